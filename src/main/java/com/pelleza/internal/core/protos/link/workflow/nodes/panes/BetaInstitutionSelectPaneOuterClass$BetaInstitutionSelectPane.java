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

public final class BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane extends GeneratedMessageLite<BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane, BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane.BetaInstitutionSelectPaneBuilder> implements MessageLiteOrBuilder {
    private static final BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane DEFAULT_INSTANCE;
    private static volatile Parser<BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane> PARSER;

    public static final class BetaInstitutionSelectPaneBuilder extends Builder<BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane, BetaInstitutionSelectPaneBuilder> implements MessageLiteOrBuilder {
        public BetaInstitutionSelectPaneBuilder() {
            super(BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane.DEFAULT_INSTANCE);
        }
    }

    public static final class Actions extends GeneratedMessageLite<Actions, Actions.ActionsBuilder> implements MessageLiteOrBuilder {
        public static final int EXIT_FIELD_NUMBER = 3;
        private static final Actions DEFAULT_INSTANCE;
        private static volatile Parser<Actions> PARSER = null;
        public static final int SUBMIT_FIELD_NUMBER = 1;
        public static final int TAP_END_OF_RESULTS_FIELD_NUMBER = 2;
        private Object action_;
        private int actionCase_ = 0;

        public static final class ExitAction extends GeneratedMessageLite<ExitAction, ExitAction.ExitActionBuilder> implements MessageLiteOrBuilder {
            private static final ExitAction DEFAULT_INSTANCE;
            private static volatile Parser<ExitAction> PARSER;

            static {
                ExitAction defaultInstance = new ExitAction();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(ExitAction.class, defaultInstance);
            }

            private ExitAction() {
            }

            public static ExitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                switch (methodToInvoke) {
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
                                    parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        throw new UnsupportedOperationException();
                }
            }

            public static final class ExitActionBuilder extends Builder<ExitAction, ExitActionBuilder> implements MessageLiteOrBuilder {
                public ExitActionBuilder() {
                    super(ExitAction.DEFAULT_INSTANCE);
                }
            }

            public static ExitActionBuilder newBuilder() {
                return (ExitActionBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ExitActionBuilder newBuilder(ExitAction exitAction) {
                return (ExitActionBuilder) DEFAULT_INSTANCE.createBuilder(exitAction);
            }

            public static ExitAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static ExitAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static ExitAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static ExitAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static ExitAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static ExitAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ExitAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static ExitAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static ExitAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static ExitAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static ExitAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Parser<ExitAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class SubmitAction extends GeneratedMessageLite<SubmitAction, SubmitAction.SubmitActionBuilder> implements MessageLiteOrBuilder {
            private static final SubmitAction DEFAULT_INSTANCE;
            private static volatile Parser<SubmitAction> PARSER = null;
            public static final int SELECTED_ID_FIELD_NUMBER = 1;
            private String selectedId_ = "";

            public static final class SubmitActionBuilder extends Builder<SubmitAction, SubmitActionBuilder> implements MessageLiteOrBuilder {
                public SubmitActionBuilder() {
                    super(SubmitAction.DEFAULT_INSTANCE);
                }
            }

            private SubmitAction() {
            }

            private void clearSelectedId() {
                this.selectedId_ = getDefaultInstance().getSelectedId();
            }

            private void setSelectedId(String value) {
                value.getClass();
                this.selectedId_ = value;
            }

            private void setSelectedIdBytes(ByteString byteString) {
                checkByteStringIsUtf8(byteString);
                this.selectedId_ = byteString.toStringUtf8();
            }

            public static SubmitActionBuilder newBuilder() {
                return (SubmitActionBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SubmitActionBuilder newBuilder(SubmitAction submitAction) {
                return (SubmitActionBuilder) DEFAULT_INSTANCE.createBuilder(submitAction);
            }

            public static SubmitAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SubmitAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static SubmitAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static SubmitAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static SubmitAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static SubmitAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static SubmitAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SubmitAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static SubmitAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static SubmitAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static SubmitAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static SubmitAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Parser<SubmitAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static SubmitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                Parser parser;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new SubmitAction();
                    case NEW_BUILDER:
                        return new SubmitActionBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208", new Object[]{"selectedId_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        parser = PARSER;
                        if (parser == null) {
                            synchronized (SubmitAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        break;
                }
                throw new UnsupportedOperationException();
            }

            public String getSelectedId() {
                return this.selectedId_;
            }

            public ByteString getSelectedIdBytes() {
                return ByteString.copyFromUtf8(this.selectedId_);
            }

            static {
                SubmitAction defaultInstance = new SubmitAction();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(SubmitAction.class, defaultInstance);
            }
        }

        public static final class TapEndOfResultsAction extends GeneratedMessageLite<TapEndOfResultsAction, TapEndOfResultsAction.TapEndOfResultsActionBuilder> implements MessageLiteOrBuilder {
            private static final TapEndOfResultsAction DEFAULT_INSTANCE;
            private static volatile Parser<TapEndOfResultsAction> PARSER;

            public static final class TapEndOfResultsActionBuilder extends Builder<TapEndOfResultsAction, TapEndOfResultsActionBuilder> implements MessageLiteOrBuilder {
                public TapEndOfResultsActionBuilder() {
                    super(TapEndOfResultsAction.DEFAULT_INSTANCE);
                }
            }

            static {
                TapEndOfResultsAction defaultInstance = new TapEndOfResultsAction();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(TapEndOfResultsAction.class, defaultInstance);
            }

            private TapEndOfResultsAction() {
            }

            public static TapEndOfResultsActionBuilder newBuilder() {
                return (TapEndOfResultsActionBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static TapEndOfResultsActionBuilder newBuilder(TapEndOfResultsAction tapEndOfResultsAction) {
                return (TapEndOfResultsActionBuilder) DEFAULT_INSTANCE.createBuilder(tapEndOfResultsAction);
            }

            public static TapEndOfResultsAction parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static TapEndOfResultsAction parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static TapEndOfResultsAction parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static TapEndOfResultsAction parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static TapEndOfResultsAction parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static TapEndOfResultsAction parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static TapEndOfResultsAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static TapEndOfResultsAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static TapEndOfResultsAction parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static TapEndOfResultsAction parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static TapEndOfResultsAction parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static TapEndOfResultsAction parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Parser<TapEndOfResultsAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static TapEndOfResultsAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                Parser parser;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new TapEndOfResultsAction();
                    case NEW_BUILDER:
                        return new TapEndOfResultsActionBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        parser = PARSER;
                        if (parser == null) {
                            synchronized (TapEndOfResultsAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        break;
                }
                throw new UnsupportedOperationException();
            }
        }

        public static final class ActionsBuilder extends Builder<Actions, ActionsBuilder> implements MessageLiteOrBuilder {
            public ActionsBuilder() {
                super(Actions.DEFAULT_INSTANCE);
            }
        }

        public enum ActionCase {
            SUBMIT(1),
            TAP_END_OF_RESULTS(2),
            EXIT(3),
            ACTION_NOT_SET(0);
            
            public final int value;

            private ActionCase(int i) {
                this.value = i;
            }

            @Deprecated
            public static ActionCase valueOf(int i) {
                return forNumber(i);
            }

            public static ActionCase forNumber(int i) {
                if (i == 0) {
                    return ACTION_NOT_SET;
                }
                if (i == 1) {
                    return SUBMIT;
                }
                if (i == 2) {
                    return TAP_END_OF_RESULTS;
                }
                if (i != 3) {
                    return null;
                }
                return EXIT;
            }

            public int getNumber() {
                return this.value;
            }
        }

        private Actions() {
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        private void clearAction() {
            this.actionCase_ = 0;
            this.action_ = null;
        }

        public boolean hasSubmit() {
            return this.actionCase_ == 1;
        }

        public SubmitAction getSubmit() {
            if (this.actionCase_ == 1) {
                return (SubmitAction) this.action_;
            }
            return SubmitAction.getDefaultInstance();
        }

        private void setSubmit(SubmitAction submitAction) {
            submitAction.getClass();
            this.action_ = submitAction;
            this.actionCase_ = 1;
        }

        private void mergeSubmit(SubmitAction submitAction) {
            submitAction.getClass();
            if (this.actionCase_ != 1 || this.action_ == SubmitAction.getDefaultInstance()) {
                this.action_ = submitAction;
            } else {
                this.action_ = SubmitAction.newBuilder((SubmitAction) this.action_).mergeFrom(submitAction).buildPartial();
            }
            this.actionCase_ = 1;
        }

        private void clearSubmit() {
            if (this.actionCase_ == 1) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public boolean hasTapEndOfResults() {
            return this.actionCase_ == 2;
        }

        public TapEndOfResultsAction getTapEndOfResults() {
            if (this.actionCase_ == 2) {
                return (TapEndOfResultsAction) this.action_;
            }
            return TapEndOfResultsAction.getDefaultInstance();
        }

        private void setTapEndOfResults(TapEndOfResultsAction tapEndOfResultsAction) {
            tapEndOfResultsAction.getClass();
            this.action_ = tapEndOfResultsAction;
            this.actionCase_ = 2;
        }

        private void mergeTapEndOfResults(TapEndOfResultsAction tapEndOfResultsAction) {
            tapEndOfResultsAction.getClass();
            if (this.actionCase_ != 2 || this.action_ == TapEndOfResultsAction.getDefaultInstance()) {
                this.action_ = tapEndOfResultsAction;
            } else {
                this.action_ = TapEndOfResultsAction.newBuilder((TapEndOfResultsAction) this.action_).mergeFrom(tapEndOfResultsAction).buildPartial();
            }
            this.actionCase_ = 2;
        }

        private void clearTapEndOfResults() {
            if (this.actionCase_ == 2) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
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

        private void setExit(ExitAction exitAction) {
            exitAction.getClass();
            this.action_ = exitAction;
            this.actionCase_ = 3;
        }

        private void mergeExit(ExitAction exitAction) {
            exitAction.getClass();
            if (this.actionCase_ != 3 || this.action_ == ExitAction.getDefaultInstance()) {
                this.action_ = exitAction;
            } else {
                this.action_ = ExitAction.newBuilder((ExitAction) this.action_).mergeFrom(exitAction).buildPartial();
            }
            this.actionCase_ = 3;
        }

        private void clearExit() {
            if (this.actionCase_ == 3) {
                this.actionCase_ = 0;
                this.action_ = null;
            }
        }

        public static ActionsBuilder newBuilder() {
            return (ActionsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActionsBuilder newBuilder(Actions actions) {
            return (ActionsBuilder) DEFAULT_INSTANCE.createBuilder(actions);
        }

        public static Actions parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Actions parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Actions parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Actions parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Actions parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Actions parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Actions parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Actions parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Actions parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Actions parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Actions parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<Actions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Actions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Actions();
                case NEW_BUILDER:
                    return new ActionsBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0001\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000", new Object[]{"action_", "actionCase_", SubmitAction.class, TapEndOfResultsAction.class, ExitAction.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (Actions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        static {
            Actions defaultInstance = new Actions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Actions.class, defaultInstance);
        }
    }

    public static final class Rendering extends GeneratedMessageLite<Rendering, Rendering.RenderingBuilder> implements MessageLiteOrBuilder {
        public static final int CONTENT_FIELD_NUMBER = 3;
        private static final Rendering DEFAULT_INSTANCE;
        public static final int END_OF_RESULTS_BUTTON_FIELD_NUMBER = 6;
        public static final int END_OF_RESULTS_TEXT_FIELD_NUMBER = 7;
        public static final int EVENTS_FIELD_NUMBER = 8;
        public static final int HEADER_ASSET_FIELD_NUMBER = 1;
        public static final int INITIAL_ITEMS_FIELD_NUMBER = 5;
        public static final int INITIAL_ITEMS_HEADER_FIELD_NUMBER = 4;
        private static volatile Parser<Rendering> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        private Common$AttributedLocalizedString content_;
        private Common$ButtonContent endOfResultsButton_;
        private Common$Disclaimer endOfResultsText_;
        private Events events_;
        private Common$RenderedAssetAppearance headerAsset_;
        private Common$LocalizedString initialItemsHeader_;
        private Internal.ProtobufList<Common$ListItem> initialItems_ = GeneratedMessageLite.emptyProtobufList();
        private Common$LocalizedString title_;

        public static final class Events extends GeneratedMessageLite<Events, Events.EventsBuilder> implements MessageLiteOrBuilder {
            private static final Events DEFAULT_INSTANCE;
            private static volatile Parser<Events> PARSER = null;
            public static final int ON_APPEAR_FIELD_NUMBER = 1;
            public static final int ON_SUBMIT_FIELD_NUMBER = 2;
            public static final int ON_TAP_END_OF_RESULTS_FIELD_NUMBER = 3;
            private Internal.ProtobufList<Common$SDKEvent> onAppear_ = GeneratedMessageLite.emptyProtobufList();
            private Common$SDKEvent onSubmit_;
            private Common$SDKEvent onTapEndOfResults_;

            public static final class EventsBuilder extends Builder<Events, EventsBuilder> implements MessageLiteOrBuilder {
                public EventsBuilder() {
                    super(Events.DEFAULT_INSTANCE);
                }
            }

            private Events() {
            }

            private void ensureOnAppearIsMutable() {
                Internal.ProtobufList<Common$SDKEvent> protobufList = this.onAppear_;
                if (!protobufList.isModifiable()) {
                    this.onAppear_ = GeneratedMessageLite.mutableCopy(protobufList);
                }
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

            public Common$SDKEvent getOnAppear(int i) {
                return this.onAppear_.get(i);
            }

            public SDKEventOrBuilder getOnAppearOrBuilder(int i) {
                return this.onAppear_.get(i);
            }

            private void setOnAppear(int i, Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.set(i, value);
            }

            private void addOnAppear(Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(value);
            }

            private void addOnAppear(int i, Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                this.onAppear_.add(i, value);
            }

            private void addAllOnAppear(Iterable<? extends Common$SDKEvent> iterable) {
                ensureOnAppearIsMutable();
                AbstractMessageLite.addAll(iterable, this.onAppear_);
            }

            private void clearOnAppear() {
                this.onAppear_ = GeneratedMessageLite.emptyProtobufList();
            }

            private void removeOnAppear(int i) {
                ensureOnAppearIsMutable();
                this.onAppear_.remove(i);
            }

            public boolean hasOnSubmit() {
                return this.onSubmit_ != null;
            }

            public Common$SDKEvent getOnSubmit() {
                return this.onSubmit_ == null ? Common$SDKEvent.getDefaultInstance() : this.onSubmit_;
            }

            private void setOnSubmit(Common$SDKEvent value) {
                value.getClass();
                this.onSubmit_ = value;
            }

            private void mergeOnSubmit(Common$SDKEvent value) {
                value.getClass();
                if (this.onSubmit_ == null || this.onSubmit_ == Common$SDKEvent.getDefaultInstance()) {
                    this.onSubmit_ = value;
                } else {
                    this.onSubmit_ = Common$SDKEvent.newBuilder(this.onSubmit_).mergeFrom(value).buildPartial();
                }
            }

            private void clearOnSubmit() {
                this.onSubmit_ = null;
            }

            public boolean hasOnTapEndOfResults() {
                return this.onTapEndOfResults_ != null;
            }

            public Common$SDKEvent getOnTapEndOfResults() {
                return this.onTapEndOfResults_ == null ? Common$SDKEvent.getDefaultInstance() : this.onTapEndOfResults_;
            }

            private void setOnTapEndOfResults(Common$SDKEvent value) {
                value.getClass();
                this.onTapEndOfResults_ = value;
            }

            private void mergeOnTapEndOfResults(Common$SDKEvent value) {
                value.getClass();
                if (this.onTapEndOfResults_ == null || this.onTapEndOfResults_ == Common$SDKEvent.getDefaultInstance()) {
                    this.onTapEndOfResults_ = value;
                } else {
                    this.onTapEndOfResults_ = Common$SDKEvent.newBuilder(this.onTapEndOfResults_).mergeFrom(value).buildPartial();
                }
            }

            private void clearOnTapEndOfResults() {
                this.onTapEndOfResults_ = null;
            }

            public static EventsBuilder newBuilder() {
                return (EventsBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static EventsBuilder newBuilder(Events events) {
                return (EventsBuilder) DEFAULT_INSTANCE.createBuilder(events);
            }

            public static Events parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Events parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Events parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
            }

            public static Events parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
            }

            public static Events parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
            }

            public static Events parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
            }

            public static Events parseFrom(byte[] data) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
            }

            public static Events parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
            }

            public static Events parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
            }

            public static Events parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
            }

            public static Events parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
                return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
            }

            public static Parser<Events> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }

            public static Events getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            @Override
            public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
                Parser parser;
                switch (methodToInvoke) {
                    case NEW_MUTABLE_INSTANCE:
                        return new Events();
                    case NEW_BUILDER:
                        return new EventsBuilder();
                    case BUILD_MESSAGE_INFO:
                        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t", new Object[]{"onAppear_", Common$SDKEvent.class, "onSubmit_", "onTapEndOfResults_"});
                    case GET_DEFAULT_INSTANCE:
                        return DEFAULT_INSTANCE;
                    case GET_PARSER:
                        parser = PARSER;
                        if (parser == null) {
                            synchronized (Events.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    case GET_MEMOIZED_IS_INITIALIZED:
                        return (byte) 1;
                    case SET_MEMOIZED_IS_INITIALIZED:
                        return null;
                    default:
                        break;
                }
                throw new UnsupportedOperationException();
            }

            static {
                Events defaultInstance = new Events();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(Events.class, defaultInstance);
            }
        }

        public static final class RenderingBuilder extends Builder<Rendering, RenderingBuilder> implements MessageLiteOrBuilder {
            public RenderingBuilder() {
                super(Rendering.DEFAULT_INSTANCE);
            }
        }

        private Rendering() {
        }

        public boolean hasHeaderAsset() {
            return this.headerAsset_ != null;
        }

        public Common$RenderedAssetAppearance getHeaderAsset() {
            return this.headerAsset_ == null ? Common$RenderedAssetAppearance.getDefaultInstance() : this.headerAsset_;
        }

        private void setHeaderAsset(Common$RenderedAssetAppearance value) {
            value.getClass();
            this.headerAsset_ = value;
        }

        private void mergeHeaderAsset(Common$RenderedAssetAppearance value) {
            value.getClass();
            if (this.headerAsset_ == null || this.headerAsset_ == Common$RenderedAssetAppearance.getDefaultInstance()) {
                this.headerAsset_ = value;
            } else {
                this.headerAsset_ = Common$RenderedAssetAppearance.newBuilder(this.headerAsset_).mergeFrom(value).buildPartial();
            }
        }

        private void clearHeaderAsset() {
            this.headerAsset_ = null;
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

        public boolean hasContent() {
            return this.content_ != null;
        }

        public Common$AttributedLocalizedString getContent() {
            return this.content_ == null ? Common$AttributedLocalizedString.getDefaultInstance() : this.content_;
        }

        private void setContent(Common$AttributedLocalizedString value) {
            value.getClass();
            this.content_ = value;
        }

        private void mergeContent(Common$AttributedLocalizedString value) {
            value.getClass();
            if (this.content_ == null || this.content_ == Common$AttributedLocalizedString.getDefaultInstance()) {
                this.content_ = value;
            } else {
                this.content_ = Common$AttributedLocalizedString.newBuilder(this.content_).mergeFrom(value).buildPartial();
            }
        }

        private void clearContent() {
            this.content_ = null;
        }

        public boolean hasInitialItemsHeader() {
            return this.initialItemsHeader_ != null;
        }

        public Common$LocalizedString getInitialItemsHeader() {
            return this.initialItemsHeader_ == null ? Common$LocalizedString.getDefaultInstance() : this.initialItemsHeader_;
        }

        private void setInitialItemsHeader(Common$LocalizedString value) {
            value.getClass();
            this.initialItemsHeader_ = value;
        }

        private void mergeInitialItemsHeader(Common$LocalizedString value) {
            value.getClass();
            if (this.initialItemsHeader_ == null || this.initialItemsHeader_ == Common$LocalizedString.getDefaultInstance()) {
                this.initialItemsHeader_ = value;
            } else {
                this.initialItemsHeader_ = Common$LocalizedString.newBuilder(this.initialItemsHeader_).mergeFrom(value).buildPartial();
            }
        }

        private void clearInitialItemsHeader() {
            this.initialItemsHeader_ = null;
        }

        public List<Common$ListItem> getInitialItemsList() {
            return this.initialItems_;
        }

        public List<? extends ListItemOrBuilder> getInitialItemsOrBuilderList() {
            return this.initialItems_;
        }

        public int getInitialItemsCount() {
            return this.initialItems_.size();
        }

        public Common$ListItem getInitialItems(int i) {
            return this.initialItems_.get(i);
        }

        public ListItemOrBuilder getInitialItemsOrBuilder(int i) {
            return this.initialItems_.get(i);
        }

        private void ensureInitialItemsIsMutable() {
            Internal.ProtobufList<Common$ListItem> protobufList = this.initialItems_;
            if (!protobufList.isModifiable()) {
                this.initialItems_ = GeneratedMessageLite.mutableCopy(protobufList);
            }
        }

        private void setInitialItems(int i, Common$ListItem value) {
            value.getClass();
            ensureInitialItemsIsMutable();
            this.initialItems_.set(i, value);
        }

        private void addInitialItems(Common$ListItem value) {
            value.getClass();
            ensureInitialItemsIsMutable();
            this.initialItems_.add(value);
        }

        private void addInitialItems(int i, Common$ListItem value) {
            value.getClass();
            ensureInitialItemsIsMutable();
            this.initialItems_.add(i, value);
        }

        private void addAllInitialItems(Iterable<? extends Common$ListItem> iterable) {
            ensureInitialItemsIsMutable();
            AbstractMessageLite.addAll(iterable, this.initialItems_);
        }

        private void clearInitialItems() {
            this.initialItems_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void removeInitialItems(int i) {
            ensureInitialItemsIsMutable();
            this.initialItems_.remove(i);
        }

        public boolean hasEndOfResultsButton() {
            return this.endOfResultsButton_ != null;
        }

        public Common$ButtonContent getEndOfResultsButton() {
            return this.endOfResultsButton_ == null ? Common$ButtonContent.getDefaultInstance() : this.endOfResultsButton_;
        }

        private void setEndOfResultsButton(Common$ButtonContent value) {
            value.getClass();
            this.endOfResultsButton_ = value;
        }

        private void mergeEndOfResultsButton(Common$ButtonContent value) {
            value.getClass();
            if (this.endOfResultsButton_ == null || this.endOfResultsButton_ == Common$ButtonContent.getDefaultInstance()) {
                this.endOfResultsButton_ = value;
            } else {
                this.endOfResultsButton_ = Common$ButtonContent.newBuilder(this.endOfResultsButton_).mergeFrom(value).buildPartial();
            }
        }

        private void clearEndOfResultsButton() {
            this.endOfResultsButton_ = null;
        }

        public boolean hasEndOfResultsText() {
            return this.endOfResultsText_ != null;
        }

        public Common$Disclaimer getEndOfResultsText() {
            return this.endOfResultsText_ == null ? Common$Disclaimer.getDefaultInstance() : this.endOfResultsText_;
        }

        private void setEndOfResultsText(Common$Disclaimer value) {
            value.getClass();
            this.endOfResultsText_ = value;
        }

        private void mergeEndOfResultsText(Common$Disclaimer value) {
            value.getClass();
            if (this.endOfResultsText_ == null || this.endOfResultsText_ == Common$Disclaimer.getDefaultInstance()) {
                this.endOfResultsText_ = value;
            } else {
                this.endOfResultsText_ = Common$Disclaimer.newBuilder(this.endOfResultsText_).mergeFrom(value).buildPartial();
            }
        }

        private void clearEndOfResultsText() {
            this.endOfResultsText_ = null;
        }

        public boolean hasEvents() {
            return this.events_ != null;
        }

        public Events getEvents() {
            return this.events_ == null ? Events.getDefaultInstance() : this.events_;
        }

        private void setEvents(Events events) {
            events.getClass();
            this.events_ = events;
        }

        private void mergeEvents(Events events) {
            events.getClass();
            if (this.events_ == null || this.events_ == Events.getDefaultInstance()) {
                this.events_ = events;
            } else {
                this.events_ = Events.newBuilder(this.events_).mergeFrom(events).buildPartial();
            }
        }

        private void clearEvents() {
            this.events_ = null;
        }

        public static RenderingBuilder newBuilder() {
            return (RenderingBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RenderingBuilder newBuilder(Rendering rendering) {
            return (RenderingBuilder) DEFAULT_INSTANCE.createBuilder(rendering);
        }

        public static Rendering parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Rendering parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Rendering parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Rendering parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Rendering parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Rendering parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Rendering parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
        }

        public static Rendering parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Rendering parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Rendering parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Rendering parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Parser<Rendering> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static Rendering getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            Parser parser;
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Rendering();
                case NEW_BUILDER:
                    return new RenderingBuilder();
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0001\u0000\u0001\t\u0002\t\u0003\t\u0004\t\u0005\u001b\u0006\t\u0007\t\b\t", new Object[]{"headerAsset_", "title_", "content_", "initialItemsHeader_", "initialItems_", Common$ListItem.class, "endOfResultsButton_", "endOfResultsText_", "events_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    parser = PARSER;
                    if (parser == null) {
                        synchronized (Rendering.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    break;
            }
            throw new UnsupportedOperationException();
        }

        static {
            Rendering defaultInstance = new Rendering();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Rendering.class, defaultInstance);
        }
    }

    private BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane() {
    }

    public static BetaInstitutionSelectPaneBuilder newBuilder() {
        return (BetaInstitutionSelectPaneBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static BetaInstitutionSelectPaneBuilder newBuilder(BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane prototype) {
        return (BetaInstitutionSelectPaneBuilder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseDelimitedFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(CodedInputStream codedInputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(InputStream inputStream) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Parser<BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        Parser<BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane> parser;
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane();
            case NEW_BUILDER:
                return new BetaInstitutionSelectPaneBuilder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                break;
        }
        throw new UnsupportedOperationException();
    }

    static {
        BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane defaultInstance = new BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(BetaInstitutionSelectPaneOuterClass$BetaInstitutionSelectPane.class, defaultInstance);
    }
}
