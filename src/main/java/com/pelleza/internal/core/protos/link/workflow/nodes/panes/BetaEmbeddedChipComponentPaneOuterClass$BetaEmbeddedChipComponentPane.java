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

public final class BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane extends GeneratedMessageLite<BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane, BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane.BetaEmbeddedChipComponentPaneBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane> PARSER;
    private static final BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane DEFAULT_INSTANCE = new BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane();

    public static final class Actions extends GeneratedMessageLite<Actions, Actions.ActionsBuilder> implements MessageLiteOrBuilder {
        public static final int EXIT_FIELD_NUMBER = 3;
        private static volatile Parser<Actions> PARSER;
        private static final Actions DEFAULT_INSTANCE = new Actions();
        private Object action_;
        private int actionCase_ = 0;

        public static final class ExitAction extends GeneratedMessageLite<ExitAction, ExitAction.ExitActionBuilder> implements MessageLiteOrBuilder {
            private static volatile Parser<ExitAction> PARSER;
            private static final ExitAction DEFAULT_INSTANCE = new ExitAction();

            public static final class ExitActionBuilder extends GeneratedMessageLite.Builder<ExitAction, ExitActionBuilder> implements MessageLiteOrBuilder {
                public ExitActionBuilder() {
                    super(ExitAction.defaultInstance());
                }
            }

            private ExitAction() {
            }

            static ExitAction defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static ExitAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExitAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExitAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExitAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExitAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExitAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExitActionBuilder newBuilder() {
                return (ExitActionBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ExitActionBuilder newBuilder(ExitAction prototype) {
                return (ExitActionBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new ExitAction();
                    case NEW_BUILDER:
                        return new ExitActionBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<ExitAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (ExitAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(ExitAction.class, DEFAULT_INSTANCE);
            }

            public static ExitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<ExitAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public enum ActionCase {
            EXIT(3),
            ACTION_NOT_SET(0);
            
            public final int value;

            private ActionCase(int value) {
                this.value = value;
            }

            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                if (value == 0) {
                    return ACTION_NOT_SET;
                }
                if (value != 3) {
                    return null;
                }
                return EXIT;
            }

            public int getNumber() {
                return this.value;
            }
        }

        public static final class ActionsBuilder extends GeneratedMessageLite.Builder<Actions, ActionsBuilder> implements MessageLiteOrBuilder {
            public ActionsBuilder() {
                super(Actions.defaultInstance());
            }
        }

        private Actions() {
        }

        static Actions defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        public static Actions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actions parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actions parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Actions parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Actions parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionsBuilder newBuilder() {
            return (ActionsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActionsBuilder newBuilder(Actions prototype) {
            return (ActionsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Actions();
                case NEW_BUILDER:
                    return new ActionsBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"action_", "actionCase_", ExitAction.class};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0001\u0000\u0003\u0003\u0001\u0000\u0000\u0000\u0003<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Actions> parser = PARSER;
                    if (parser == null) {
                        synchronized (Actions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Actions.class, DEFAULT_INSTANCE);
        }

        public static Actions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Actions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasExit() {
            return this.actionCase_ == 3;
        }

        public ExitAction getExit() {
            if (this.actionCase_ == 3) {
                return (ExitAction) this.action_;
            }
            return ExitAction.getDefaultInstance();
        }

        private void setExit(ExitAction value) {
            value.getClass();
            this.action_ = value;
            this.actionCase_ = 3;
        }

        private void mergeExit(ExitAction value) {
            value.getClass();
            if (this.actionCase_ != 3 || this.action_ == ExitAction.getDefaultInstance()) {
                this.action_ = value;
            } else {
                this.action_ = ExitAction.newBuilder((ExitAction) this.action_).mergeFrom(value).buildPartial();
            }
            this.actionCase_ = 3;
        }

        private void clearExit() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }
    }

    public static final class BetaEmbeddedChipComponentPaneBuilder extends GeneratedMessageLite.Builder<BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane, BetaEmbeddedChipComponentPaneBuilder> implements MessageLiteOrBuilder {
        public BetaEmbeddedChipComponentPaneBuilder() {
            super(BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane.defaultInstance());
        }
    }

    public static final class Rendering extends GeneratedMessageLite<Rendering, Rendering.RenderingBuilder> implements MessageLiteOrBuilder {
        public static final int DECORATOR_FIELD_NUMBER = 3;
        public static final int EVENTS_FIELD_NUMBER = 2;
        private static volatile Parser<Rendering> PARSER;
        public static final int TITLE_FIELD_NUMBER = 1;
        private static final Rendering DEFAULT_INSTANCE = new Rendering();
        private EmbeddedComponentCommon$EmbeddedComponentDecorator decorator_;
        private Events events_;
        private Common$LocalizedString title_;

        public static final class Events extends GeneratedMessageLite<Events, Events.EventsBuilder> implements MessageLiteOrBuilder {
            public static final int ON_APPEAR_FIELD_NUMBER = 1;
            private static volatile Parser<Events> PARSER;
            private static final Events DEFAULT_INSTANCE = new Events();
            private Internal.ProtobufList<Common$SDKEvent> onAppear_ = GeneratedMessageLite.emptyProtobufList();

            public static final class EventsBuilder extends GeneratedMessageLite.Builder<Events, EventsBuilder> implements MessageLiteOrBuilder {
                public EventsBuilder() {
                    super(Events.defaultInstance());
                }
            }

            private Events() {
            }

            static Events defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Events parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Events parseFrom(ByteString data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Events parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Events parseFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Events parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Events parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventsBuilder newBuilder() {
                return (EventsBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static EventsBuilder newBuilder(Events prototype) {
                return (EventsBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
            }

            @Override
            public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Events();
                    case NEW_BUILDER:
                        return new EventsBuilder();
                    case BUILD_MESSAGE_INFO:
                        Object[] objects = new Object[]{"onAppear_", Common$SDKEvent.class};
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        Parser<Events> parser = PARSER;
                        if (parser == null) {
                            synchronized (Events.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return Byte.valueOf((byte) 1);
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            static {
                GeneratedMessageLite.registerDefaultInstance(Events.class, DEFAULT_INSTANCE);
            }

            public static Events getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static Parser<Events> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public List<Common$SDKEvent> getOnAppearList() {
                return this.onAppear_;
            }

            public List<? extends SDKEventOrBuilder> getOnAppearOrBuilderList() {
                return this.onAppear_;
            }

            public int getOnAppearCount() {
                return this.onAppear_.size();
            }

            public Common$SDKEvent getOnAppear(int index) {
                return this.onAppear_.get(index);
            }

            public SDKEventOrBuilder getOnAppearOrBuilder(int index) {
                return this.onAppear_.get(index);
            }

            private void ensureOnAppearIsMutable() {
                Internal.ProtobufList<Common$SDKEvent> protobufList = this.onAppear_;
                if (!protobufList.isModifiable()) {
                    this.onAppear_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
            }

            private void setOnAppear(int index, Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.set(index, value);
            }

            private void addOnAppear(Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(value);
            }

            private void addOnAppear(int index, Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(index, value);
            }

            private void addAllOnAppear(Iterable<? extends Common$SDKEvent> values) {
                ensureOnAppearIsMutable();
                AbstractMessageLite.addAll(values, this.onAppear_);
            }

            private void clearOnAppear() {
                this.onAppear_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeOnAppear(int index) {
                ensureOnAppearIsMutable();
                this.onAppear_.remove(index);
            }
        }

        public static final class RenderingBuilder extends GeneratedMessageLite.Builder<Rendering, RenderingBuilder> implements MessageLiteOrBuilder {
            public RenderingBuilder() {
                super(Rendering.defaultInstance());
            }
        }

        private Rendering() {
        }

        static Rendering defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Rendering parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rendering parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rendering parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RenderingBuilder newBuilder() {
            return (RenderingBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RenderingBuilder newBuilder(Rendering prototype) {
            return (RenderingBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Rendering();
                case NEW_BUILDER:
                    return new RenderingBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"title_", "events_", "decorator_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Rendering> parser = PARSER;
                    if (parser == null) {
                        synchronized (Rendering.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Rendering.class, DEFAULT_INSTANCE);
        }

        public static Rendering getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Rendering> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public boolean hasTitle() {
            return this.title_ != null;
        }

        public Common$LocalizedString getTitle() {
            return this.title_ == null ? Common$LocalizedString.getDefaultInstance() : this.title_;
        }

        private void setTitle(Common$LocalizedString value) {
            value.getClass();
            this.title_ = value;
        }

        private void mergeTitle(Common$LocalizedString value) {
            value.getClass();
            if (this.title_ == null || this.title_ == Common$LocalizedString.getDefaultInstance()) {
                this.title_ = value;
            } else {
                this.title_ = Common$LocalizedString.newBuilder(this.title_).mergeFrom(value).buildPartial();
            }
        }

        private void clearTitle() {
            this.title_ = null;
        }

        public boolean hasEvents() {
            return this.events_ != null;
        }

        public Events getEvents() {
            return this.events_ == null ? Events.getDefaultInstance() : this.events_;
        }

        private void setEvents(Events value) {
            value.getClass();
            this.events_ = value;
        }

        private void mergeEvents(Events value) {
            value.getClass();
            if (this.events_ == null || this.events_ == Events.getDefaultInstance()) {
                this.events_ = value;
            } else {
                this.events_ = Events.newBuilder(this.events_).mergeFrom(value).buildPartial();
            }
        }

        private void clearEvents() {
            this.events_ = null;
        }

        public boolean hasDecorator() {
            return this.decorator_ != null;
        }

        public EmbeddedComponentCommon$EmbeddedComponentDecorator getDecorator() {
            return this.decorator_ == null ? EmbeddedComponentCommon$EmbeddedComponentDecorator.getDefaultInstance() : this.decorator_;
        }

        private void setDecorator(EmbeddedComponentCommon$EmbeddedComponentDecorator value) {
            value.getClass();
            this.decorator_ = value;
        }

        private void mergeDecorator(EmbeddedComponentCommon$EmbeddedComponentDecorator value) {
            value.getClass();
            if (this.decorator_ == null || this.decorator_ == EmbeddedComponentCommon$EmbeddedComponentDecorator.getDefaultInstance()) {
                this.decorator_ = value;
            } else {
                this.decorator_ = EmbeddedComponentCommon$EmbeddedComponentDecorator.newBuilder(this.decorator_).mergeFrom(value).buildPartial();
            }
        }

        private void clearDecorator() {
            this.decorator_ = null;
        }
    }

    private BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane() {
    }

    static BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetaEmbeddedChipComponentPaneBuilder newBuilder() {
        return (BetaEmbeddedChipComponentPaneBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BetaEmbeddedChipComponentPaneBuilder newBuilder(BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane prototype) {
        return (BetaEmbeddedChipComponentPaneBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane();
            case NEW_BUILDER:
                return new BetaEmbeddedChipComponentPaneBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane> parser = PARSER;
                if (parser == null) {
                    synchronized (BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane.class, DEFAULT_INSTANCE);
    }

    public static BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<BetaEmbeddedChipComponentPaneOuterClass$BetaEmbeddedChipComponentPane> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
