package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane extends
        GeneratedMessageLite<
                BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane,
                BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane.BetaEmbeddedMiniCardComponentPaneBuilder>
        implements MessageLiteOrBuilder {

    private static final BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane DEFAULT_INSTANCE;
    private static volatile Parser<BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane> PARSER;

    static {
        BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane defaultInstance =
                new BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane.class, defaultInstance);
    }

    private BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane() {}

    static BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public static BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane();
            case NEW_BUILDER:
                return new BetaEmbeddedMiniCardComponentPaneBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane> parser = PARSER;
                if (parser != null) {
                    return parser;
                }
                synchronized (BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    public static BetaEmbeddedMiniCardComponentPaneBuilder newBuilder() {
        return (BetaEmbeddedMiniCardComponentPaneBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BetaEmbeddedMiniCardComponentPaneBuilder newBuilder(
            BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane prototype) {
        return (BetaEmbeddedMiniCardComponentPaneBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane parseDelimitedFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane parseDelimitedFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane parseFrom(
            CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane parseFrom(
            CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane parseFrom(
            InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane parseFrom(
            InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane parseFrom(
            ByteBuffer input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane parseFrom(
            ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class BetaEmbeddedMiniCardComponentPaneBuilder extends
            GeneratedMessageLite.Builder<
                    BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane,
                    BetaEmbeddedMiniCardComponentPaneBuilder>
            implements MessageLiteOrBuilder {

        public BetaEmbeddedMiniCardComponentPaneBuilder() {
            super(BetaEmbeddedMiniCardComponentPaneOuterClass$BetaEmbeddedMiniCardComponentPane.defaultInstanceForBuilder());
        }
    }

    public static final class Actions extends GeneratedMessageLite<Actions, Actions.ActionsBuilder>
            implements MessageLiteOrBuilder {

        private static final Actions DEFAULT_INSTANCE;
        private static volatile Parser<Actions> PARSER;
        public static final int EXIT_FIELD_NUMBER = 1;
        private int actionCase_ = 0;
        private Object action_;

        static {
            Actions defaultInstance = new Actions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Actions.class, defaultInstance);
        }

        private Actions() {}

        public enum ActionCase {
            EXIT(1),
            ACTION_NOT_SET(0);

            public final int number;

            private ActionCase(int value) {
                this.number = value;
            }

            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return EXIT;
                    case 0:
                        return ACTION_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.number;
            }
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        static Actions defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Actions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Actions();
                case NEW_BUILDER:
                    return new ActionsBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000",
                            new Object[] {"action_", "actionCase_", ExitAction.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Actions> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Actions.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        public static ActionsBuilder newBuilder() {
            return (ActionsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActionsBuilder newBuilder(Actions prototype) {
            return (ActionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Actions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Actions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Actions parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Actions parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Actions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /** Exits from the pane */
        public static final class ExitAction extends GeneratedMessageLite<ExitAction, ExitAction.ExitActionBuilder>
                implements MessageLiteOrBuilder {

            private static final ExitAction DEFAULT_INSTANCE;
            private static volatile Parser<ExitAction> PARSER;

            static {
                ExitAction defaultInstance = new ExitAction();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(ExitAction.class, defaultInstance);
            }

            private ExitAction() {}

            static ExitAction defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static ExitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ExitAction();
                    case NEW_BUILDER:
                        return new ExitActionBuilder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<ExitAction> parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (ExitAction.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        break;
                }
                throw new UnsupportedOperationException();
            }

            public static ExitActionBuilder newBuilder() {
                return (ExitActionBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ExitActionBuilder newBuilder(ExitAction prototype) {
                return (ExitActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static ExitAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExitAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExitAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseDelimitedFrom(
                    InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExitAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExitAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExitAction parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<ExitAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class ExitActionBuilder
                    extends GeneratedMessageLite.Builder<ExitAction, ExitAction.ExitActionBuilder>
                    implements MessageLiteOrBuilder {

                public ExitActionBuilder() {
                    super(ExitAction.defaultInstanceForBuilder());
                }
            }
        }

        public static final class ActionsBuilder
                extends GeneratedMessageLite.Builder<Actions, ActionsBuilder>
                implements MessageLiteOrBuilder {

            public ActionsBuilder() {
                super(Actions.defaultInstanceForBuilder());
            }
        }

        /** Exits from the pane */
        public boolean hasExit() {
            return actionCase_ == 1;
        }

        public ExitAction getExit() {
            return actionCase_ == 1 ? (ExitAction) action_ : ExitAction.getDefaultInstance();
        }

        private void setExit(ExitAction exit) {
            exit.getClass();
            action_ = exit;
            actionCase_ = 1;
        }

        private void mergeExit(ExitAction exit) {
            exit.getClass();
            if (actionCase_ == 1 && action_ != ExitAction.getDefaultInstance()) {
                action_ = ExitAction.newBuilder((ExitAction) action_)
                        .mergeFrom(exit)
                        .buildPartial();
            } else {
                action_ = exit;
            }
            actionCase_ = 1;
        }

        private void clearExit() {
            if (actionCase_ == 1) {
                actionCase_ = 0;
                action_ = null;
            }
        }
    }

    /** Defines the rendering of arg0 mini-card component pane */
    public static final class Rendering extends GeneratedMessageLite<Rendering, Rendering.RenderingBuilder>
            implements MessageLiteOrBuilder {

        private static final Rendering DEFAULT_INSTANCE;
        private static volatile Parser<Rendering> PARSER;
        public static final int DECORATOR_FIELD_NUMBER = 1;
        private EmbeddedComponentCommon$EmbeddedComponentDecorator decorator_;
        public static final int EVENTS_FIELD_NUMBER = 2;
        private Events events_;

        static {
            Rendering defaultInstance = new Rendering();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Rendering.class, defaultInstance);
        }

        private Rendering() {}

        static Rendering defaultInstanceForBuilder() {
            return DEFAULT_INSTANCE;
        }

        public static Rendering getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Rendering();
                case NEW_BUILDER:
                    return new RenderingBuilder();
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(
                            DEFAULT_INSTANCE,
                            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\t\u0002\t",
                            new Object[] {"decorator_", "events_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER: {
                    Parser<Rendering> parser = PARSER;
                    if (parser != null) {
                        return parser;
                    }
                    synchronized (Rendering.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        public static RenderingBuilder newBuilder() {
            return (RenderingBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RenderingBuilder newBuilder(Rendering prototype) {
            return (RenderingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Rendering parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseDelimitedFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rendering parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseFrom(
                CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rendering parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseFrom(
                InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rendering parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseFrom(
                ByteBuffer input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Parser<Rendering> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        /** Event handlers for the mini-card component pane */
        public static final class Events extends GeneratedMessageLite<Events, Events.EventsBuilder>
                implements MessageLiteOrBuilder {

            private static final Events DEFAULT_INSTANCE;
            private static volatile Parser<Events> PARSER;
            public static final int ON_APPEAR_FIELD_NUMBER = 1;
            private Internal.ProtobufList<Common$SDKEvent> onAppear_ = emptyProtobufList();

            static {
                Events defaultInstance = new Events();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Events.class, defaultInstance);
            }

            private Events() {}

            static Events defaultInstanceForBuilder() {
                return DEFAULT_INSTANCE;
            }

            public static Events getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Events();
                    case NEW_BUILDER:
                        return new EventsBuilder();
                    case BUILD_MESSAGE_INFO:
                        return newMessageInfo(
                                DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b",
                                new Object[] {"onAppear_", Common$SDKEvent.class});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER: {
                        Parser<Events> parser = PARSER;
                        if (parser != null) {
                            return parser;
                        }
                        synchronized (Events.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        break;
                }
                throw new UnsupportedOperationException();
            }

            public static EventsBuilder newBuilder() {
                return (EventsBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static EventsBuilder newBuilder(Events prototype) {
                return (EventsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            public static Events parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Events parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Events parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Events parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Events parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Events parseFrom(ByteBuffer input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseFrom(ByteBuffer input, ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Parser<Events> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static final class EventsBuilder
                    extends GeneratedMessageLite.Builder<Events, EventsBuilder>
                    implements MessageLiteOrBuilder {

                public EventsBuilder() {
                    super(Events.defaultInstanceForBuilder());
                }
            }

            /** Events to be triggered when the component appears */
            public List<Common$SDKEvent> getOnAppearList() {
                return onAppear_;
            }

            public List<? extends SDKEventOrBuilder> getOnAppearOrBuilderList() {
                return onAppear_;
            }

            public int getOnAppearCount() {
                return onAppear_.size();
            }

            public Common$SDKEvent getOnAppear(int index) {
                return onAppear_.get(index);
            }

            public SDKEventOrBuilder getOnAppearOrBuilder(int index) {
                return onAppear_.get(index);
            }

            private void ensureOnAppearIsMutable() {
                Internal.ProtobufList<Common$SDKEvent> list = onAppear_;
                if (!list.isModifiable()) {
                    onAppear_ = GeneratedMessageLite.mutableCopy(list);
                }
            }

            private void setOnAppear(int index, Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                onAppear_.set(index, value);
            }

            private void addOnAppear(Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                onAppear_.add(value);
            }

            private void addOnAppear(int index, Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                onAppear_.add(index, value);
            }

            private void addAllOnAppear(Iterable<? extends Common$SDKEvent> values) {
                ensureOnAppearIsMutable();
                AbstractMessageLite.addAll(values, onAppear_);
            }

            private void clearOnAppear() {
                onAppear_ = emptyProtobufList();
            }

            private void removeOnAppear(int index) {
                ensureOnAppearIsMutable();
                onAppear_.remove(index);
            }
        }

        public static final class RenderingBuilder
                extends GeneratedMessageLite.Builder<Rendering, RenderingBuilder>
                implements MessageLiteOrBuilder {

            public RenderingBuilder() {
                super(Rendering.defaultInstanceForBuilder());
            }
        }

        public boolean hasDecorator() {
            return decorator_ != null;
        }

        public EmbeddedComponentCommon$EmbeddedComponentDecorator getDecorator() {
            return decorator_ == null
                    ? EmbeddedComponentCommon$EmbeddedComponentDecorator.getDefaultInstance()
                    : decorator_;
        }

        private void setDecorator(EmbeddedComponentCommon$EmbeddedComponentDecorator value) {
            value.getClass();
            decorator_ = value;
        }

        private void mergeDecorator(EmbeddedComponentCommon$EmbeddedComponentDecorator value) {
            value.getClass();
            if (decorator_ != null
                    && decorator_
                            != EmbeddedComponentCommon$EmbeddedComponentDecorator
                                    .getDefaultInstance()) {
                decorator_ =
                        EmbeddedComponentCommon$EmbeddedComponentDecorator.newBuilder(decorator_)
                                .mergeFrom(value)
                                .buildPartial();
            } else {
                decorator_ = value;
            }
        }

        private void clearDecorator() {
            decorator_ = null;
        }

        public boolean hasEvents() {
            return events_ != null;
        }

        public Events getEvents() {
            return events_ == null ? Events.getDefaultInstance() : events_;
        }

        private void setEvents(Events value) {
            value.getClass();
            events_ = value;
        }

        private void mergeEvents(Events value) {
            value.getClass();
            if (events_ != null && events_ != Events.getDefaultInstance()) {
                events_ = Events.newBuilder(events_).mergeFrom(value).buildPartial();
            } else {
                events_ = value;
            }
        }

        private void clearEvents() {
            events_ = null;
        }
    }
}
