package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane
        extends
        GeneratedMessageLite<BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane, BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.PaneBuilder>
        implements MessageLiteOrBuilder {

    private BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane() {
    }

    public static final class Actions
            extends GeneratedMessageLite<Actions, Actions.ActionsBuilder>
            implements MessageLiteOrBuilder {

        private Actions() {
        }

        public enum ActionCase {
            SUBMIT(1),
            SECONDARY_BUTTON_TAP(2),
            EXIT(3),
            BUTTON_DISCLAIMER_TAP(4),
            SECONDARY_BUTTON_DISCLAIMER_TAP(5),
            ACTION_NOT_SET(0);
            public final int value;

            private ActionCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static ActionCase valueOf(int value) {
                return forNumber(value);
            }

            public static ActionCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return SUBMIT;
                    case 2:
                        return SECONDARY_BUTTON_TAP;
                    case 3:
                        return EXIT;
                    case 4:
                        return BUTTON_DISCLAIMER_TAP;
                    case 5:
                        return SECONDARY_BUTTON_DISCLAIMER_TAP;
                    case 0:
                        return ACTION_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        public ActionCase getActionCase() {
            return ActionCase.forNumber(this.actionCase_);
        }

        private int actionCase_ = 0;
        private java.lang.Object action_;

        private void clearAction() {
            actionCase_ = 0;
            action_ = null;
        }

        public static final int SUBMIT_FIELD_NUMBER = 1;

        public boolean hasSubmit() {
            return actionCase_ == 1;
        }

        public SubmitAction getSubmit() {
            if (actionCase_ == 1) {
                return (SubmitAction) action_;
            }
            return SubmitAction.getDefaultInstance();
        }

        private void setSubmit(
                SubmitAction value) {
            value.getClass();
            action_ = value;
            actionCase_ = 1;
        }

        private void mergeSubmit(
                SubmitAction value) {
            value.getClass();
            if (actionCase_ == 1 &&
                    action_ != SubmitAction.getDefaultInstance()) {
                action_ = SubmitAction.newBuilder((SubmitAction) action_)
                        .mergeFrom(value).buildPartial();
            } else {
                action_ = value;
            }
            actionCase_ = 1;
        }

        private void clearSubmit() {
            if (actionCase_ == 1) {
                actionCase_ = 0;
                action_ = null;
            }
        }

        public static final int SECONDARY_BUTTON_TAP_FIELD_NUMBER = 2;

        public boolean hasSecondaryButtonTap() {
            return actionCase_ == 2;
        }

        public SecondaryButtonTapAction getSecondaryButtonTap() {
            if (actionCase_ == 2) {
                return (SecondaryButtonTapAction) action_;
            }
            return SecondaryButtonTapAction.getDefaultInstance();
        }

        private void setSecondaryButtonTap(
                SecondaryButtonTapAction value) {
            value.getClass();
            action_ = value;
            actionCase_ = 2;
        }

        private void mergeSecondaryButtonTap(
                SecondaryButtonTapAction value) {
            value.getClass();
            if (actionCase_ == 2 &&
                    action_ != SecondaryButtonTapAction.getDefaultInstance()) {
                action_ = SecondaryButtonTapAction.newBuilder((SecondaryButtonTapAction) action_)
                        .mergeFrom(value).buildPartial();
            } else {
                action_ = value;
            }
            actionCase_ = 2;
        }

        private void clearSecondaryButtonTap() {
            if (actionCase_ == 2) {
                actionCase_ = 0;
                action_ = null;
            }
        }

        public static final int EXIT_FIELD_NUMBER = 3;

        public boolean hasExit() {
            return actionCase_ == 3;
        }

        public ExitAction getExit() {
            if (actionCase_ == 3) {
                return (ExitAction) action_;
            }
            return ExitAction.getDefaultInstance();
        }

        private void setExit(
                ExitAction value) {
            value.getClass();
            action_ = value;
            actionCase_ = 3;
        }

        private void mergeExit(
                ExitAction value) {
            value.getClass();
            if (actionCase_ == 3 &&
                    action_ != ExitAction.getDefaultInstance()) {
                action_ = ExitAction.newBuilder((ExitAction) action_)
                        .mergeFrom(value).buildPartial();
            } else {
                action_ = value;
            }
            actionCase_ = 3;
        }

        private void clearExit() {
            if (actionCase_ == 3) {
                actionCase_ = 0;
                action_ = null;
            }
        }

        public static final int BUTTON_DISCLAIMER_TAP_FIELD_NUMBER = 4;

        public boolean hasButtonDisclaimerTap() {
            return actionCase_ == 4;
        }

        public ButtonDisclaimerTapAction getButtonDisclaimerTap() {
            if (actionCase_ == 4) {
                return (ButtonDisclaimerTapAction) action_;
            }
            return ButtonDisclaimerTapAction.getDefaultInstance();
        }

        private void setButtonDisclaimerTap(
                ButtonDisclaimerTapAction value) {
            value.getClass();
            action_ = value;
            actionCase_ = 4;
        }

        private void mergeButtonDisclaimerTap(
                ButtonDisclaimerTapAction value) {
            value.getClass();
            if (actionCase_ == 4 &&
                    action_ != ButtonDisclaimerTapAction.getDefaultInstance()) {
                action_ = ButtonDisclaimerTapAction.newBuilder((ButtonDisclaimerTapAction) action_)
                        .mergeFrom(value).buildPartial();
            } else {
                action_ = value;
            }
            actionCase_ = 4;
        }

        private void clearButtonDisclaimerTap() {
            if (actionCase_ == 4) {
                actionCase_ = 0;
                action_ = null;
            }
        }

        public static final int SECONDARY_BUTTON_DISCLAIMER_TAP_FIELD_NUMBER = 5;

        public boolean hasSecondaryButtonDisclaimerTap() {
            return actionCase_ == 5;
        }

        public SecondaryButtonDisclaimerTapAction getSecondaryButtonDisclaimerTap() {
            if (actionCase_ == 5) {
                return (SecondaryButtonDisclaimerTapAction) action_;
            }
            return SecondaryButtonDisclaimerTapAction.getDefaultInstance();
        }

        private void setSecondaryButtonDisclaimerTap(
                SecondaryButtonDisclaimerTapAction value) {
            value.getClass();
            action_ = value;
            actionCase_ = 5;
        }

        private void mergeSecondaryButtonDisclaimerTap(
                SecondaryButtonDisclaimerTapAction value) {
            value.getClass();
            if (actionCase_ == 5 &&
                    action_ != SecondaryButtonDisclaimerTapAction.getDefaultInstance()) {
                action_ = SecondaryButtonDisclaimerTapAction.newBuilder((SecondaryButtonDisclaimerTapAction) action_)
                        .mergeFrom(value).buildPartial();
            } else {
                action_ = value;
            }
            actionCase_ = 5;
        }

        private void clearSecondaryButtonDisclaimerTap() {
            if (actionCase_ == 5) {
                actionCase_ = 0;
                action_ = null;
            }
        }

        public static Actions parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actions parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actions parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Actions parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Actions parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Actions parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Actions parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Actions parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ActionsBuilder newBuilder() {
            return (ActionsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ActionsBuilder newBuilder(Actions actions) {
            return (ActionsBuilder) DEFAULT_INSTANCE.createBuilder(actions);
        }

        static Actions defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class SubmitAction
                extends
                GeneratedMessageLite<SubmitAction, SubmitAction.SubmitActionBuilder>
                implements
                MessageLiteOrBuilder {
            private SubmitAction() {
            }

            public static final class Response
                    extends
                    GeneratedMessageLite<Response, Response.ResponseBuilder>
                    implements
                    ResponseOrBuilder {
                private Response() {
                }

                public static final int INPUT_ID_FIELD_NUMBER = 1;
                private java.lang.String inputId_ = "";

                public java.lang.String getInputId() {
                    return inputId_;
                }

                public ByteString getInputIdBytes() {
                    return ByteString.copyFromUtf8(inputId_);
                }

                private void setInputId(
                        java.lang.String value) {
                    value.getClass();

                    inputId_ = value;
                }

                private void setInputIdBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    inputId_ = value.toStringUtf8();

                }

                private void clearInputId() {
                    inputId_ = getDefaultInstance().getInputId();
                }

                public static final int VALUE_FIELD_NUMBER = 2;
                private java.lang.String value_ = "";

                public java.lang.String getValue() {
                    return value_;
                }

                public ByteString getValueBytes() {
                    return ByteString.copyFromUtf8(value_);
                }

                private void setValue(
                        java.lang.String value) {
                    value.getClass();

                    value_ = value;
                }

                private void setValueBytes(
                        ByteString value) {
                    checkByteStringIsUtf8(value);
                    value_ = value.toStringUtf8();

                }

                private void clearValue() {
                    value_ = getDefaultInstance().getValue();
                }

                public static Response parseFrom(
                        ByteBuffer data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(
                        ByteBuffer data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(
                        ByteString data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(
                        ByteString data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(byte[] data)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data);
                }

                public static Response parseFrom(
                        byte[] data,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
                }

                public static Response parseFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseDelimitedFrom(InputStream input)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseDelimitedFrom(
                        InputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static Response parseFrom(
                        CodedInputStream input)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input);
                }

                public static Response parseFrom(
                        CodedInputStream input,
                        ExtensionRegistryLite extensionRegistry)
                        throws InvalidProtocolBufferException {
                    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
                }

                public static ResponseBuilder newBuilder() {
                    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
                }

                public static ResponseBuilder newBuilder(Response response) {
                    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder(response);
                }

                static Response defaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                public static final class ResponseBuilder
                        extends
                        GeneratedMessageLite.Builder<Response, ResponseBuilder>
                        implements
                        ResponseOrBuilder {
                    public ResponseBuilder() {
                        super(Response.defaultInstance());
                    }


                }

                @Override
                public final java.lang.Object dynamicMethod(
                        GeneratedMessageLite.MethodToInvoke method,
                        java.lang.Object arg0, java.lang.Object arg1) {
                    switch (method) {
                        case NEW_MUTABLE_INSTANCE: {
                            return new Response();
                        }
                        case NEW_BUILDER: {
                            return new ResponseBuilder();
                        }
                        case BUILD_MESSAGE_INFO: {
                            java.lang.Object[] objects = new java.lang.Object[]{
                                    "inputId_",
                                    "value_",
                            };
                            java.lang.String info =
                                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
                            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                        }
                        case GET_DEFAULT_INSTANCE: {
                            return DEFAULT_INSTANCE;
                        }
                        case GET_PARSER: {
                            Parser<Response> parser = PARSER;
                            if (parser == null) {
                                synchronized (Response.class) {
                                    parser = PARSER;
                                    if (parser == null) {
                                        parser =
                                                new DefaultInstanceBasedParser<Response>(
                                                        DEFAULT_INSTANCE);
                                        PARSER = parser;
                                    }
                                }
                            }
                            return parser;
                        }
                        case GET_MEMOIZED_IS_INITIALIZED: {
                            return (byte) 1;
                        }
                        case SET_MEMOIZED_IS_INITIALIZED: {
                            return null;
                        }
                    }
                    throw new UnsupportedOperationException();
                }

                private static final Response DEFAULT_INSTANCE;

                static {
                    Response defaultInstance = new Response();
                    DEFAULT_INSTANCE = defaultInstance;
                    GeneratedMessageLite.registerDefaultInstance(
                            Response.class, defaultInstance);
                }

                public static Response getDefaultInstance() {
                    return DEFAULT_INSTANCE;
                }

                private static volatile Parser<Response> PARSER;

                public static Parser<Response> parser() {
                    return DEFAULT_INSTANCE.getParserForType();
                }
            }

            public interface ResponseOrBuilder
                    extends
                    MessageLiteOrBuilder {
            }

            public static final int RESPONSES_FIELD_NUMBER = 1;
            private Internal.ProtobufList<Response> responses_ = GeneratedMessageLite.emptyProtobufList();

            public List<Response> getResponsesList() {
                return responses_;
            }

            public List<? extends ResponseOrBuilder>
            getResponsesOrBuilderList() {
                return responses_;
            }

            public int getResponsesCount() {
                return responses_.size();
            }

            public Response getResponses(int index) {
                return responses_.get(index);
            }

            public ResponseOrBuilder getResponsesOrBuilder(
                    int index) {
                return responses_.get(index);
            }

            private void ensureResponsesIsMutable() {
                Internal.ProtobufList<Response> tmp =
                        responses_;
                if (!tmp.isModifiable()) {
                    responses_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setResponses(
                    int index, Response value) {
                value.getClass();
                ensureResponsesIsMutable();
                responses_.set(index, value);
            }

            private void addResponses(Response value) {
                value.getClass();
                ensureResponsesIsMutable();
                responses_.add(value);
            }

            private void addResponses(
                    int index, Response value) {
                value.getClass();
                ensureResponsesIsMutable();
                responses_.add(index, value);
            }

            private void addAllResponses(
                    java.lang.Iterable<? extends Response> values) {
                ensureResponsesIsMutable();
                AbstractMessageLite.addAll(
                        values, responses_);
            }

            private void clearResponses() {
                responses_ = emptyProtobufList();
            }

            private void removeResponses(int index) {
                ensureResponsesIsMutable();
                responses_.remove(index);
            }

            public static SubmitAction parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SubmitAction parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SubmitAction parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SubmitAction parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SubmitAction parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SubmitAction parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SubmitAction parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SubmitAction parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SubmitAction parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SubmitAction parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SubmitAction parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SubmitAction parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SubmitActionBuilder newBuilder() {
                return (SubmitActionBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SubmitActionBuilder newBuilder(SubmitAction submitAction) {
                return (SubmitActionBuilder) DEFAULT_INSTANCE.createBuilder(submitAction);
            }

            static SubmitAction defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class SubmitActionBuilder
                    extends
                    GeneratedMessageLite.Builder<SubmitAction, SubmitActionBuilder>
                    implements
                    MessageLiteOrBuilder {
                public SubmitActionBuilder() {
                    super(SubmitAction.defaultInstance());
                }


            }

            @Override
            public final java.lang.Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SubmitAction();
                    }
                    case NEW_BUILDER: {
                        return new SubmitActionBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "responses_",
                                Response.class,
                        };
                        java.lang.String info =
                                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SubmitAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (SubmitAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<SubmitAction>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final SubmitAction DEFAULT_INSTANCE;

            static {
                SubmitAction defaultInstance = new SubmitAction();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        SubmitAction.class, defaultInstance);
            }

            public static SubmitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SubmitAction> PARSER;

            public static Parser<SubmitAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        public static final class SecondaryButtonTapAction
                extends
                GeneratedMessageLite<SecondaryButtonTapAction, SecondaryButtonTapAction.SecondaryButtonTapActionBuilder>
                implements
                MessageLiteOrBuilder {
            private SecondaryButtonTapAction() {
            }

            public static SecondaryButtonTapAction parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SecondaryButtonTapAction parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SecondaryButtonTapAction parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SecondaryButtonTapAction parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SecondaryButtonTapAction parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SecondaryButtonTapAction parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SecondaryButtonTapAction parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SecondaryButtonTapAction parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SecondaryButtonTapAction parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SecondaryButtonTapAction parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SecondaryButtonTapAction parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SecondaryButtonTapAction parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SecondaryButtonTapActionBuilder newBuilder() {
                return (SecondaryButtonTapActionBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SecondaryButtonTapActionBuilder newBuilder(SecondaryButtonTapAction secondaryButtonTapAction) {
                return (SecondaryButtonTapActionBuilder) DEFAULT_INSTANCE.createBuilder(secondaryButtonTapAction);
            }

            static SecondaryButtonTapAction defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class SecondaryButtonTapActionBuilder
                    extends
                    GeneratedMessageLite.Builder<SecondaryButtonTapAction, SecondaryButtonTapActionBuilder>
                    implements
                    MessageLiteOrBuilder {
                public SecondaryButtonTapActionBuilder() {
                    super(SecondaryButtonTapAction.defaultInstance());
                }


            }

            @Override
            public final java.lang.Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SecondaryButtonTapAction();
                    }
                    case NEW_BUILDER: {
                        return new SecondaryButtonTapActionBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.String info =
                                "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, null);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SecondaryButtonTapAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (SecondaryButtonTapAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<SecondaryButtonTapAction>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final SecondaryButtonTapAction DEFAULT_INSTANCE;

            static {
                SecondaryButtonTapAction defaultInstance = new SecondaryButtonTapAction();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        SecondaryButtonTapAction.class, defaultInstance);
            }

            public static SecondaryButtonTapAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SecondaryButtonTapAction> PARSER;

            public static Parser<SecondaryButtonTapAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        public static final class ExitAction
                extends
                GeneratedMessageLite<ExitAction, ExitAction.ExitActionBuilder>
                implements
                MessageLiteOrBuilder {
            private ExitAction() {
            }

            public static ExitAction parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExitAction parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExitAction parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ExitAction parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ExitAction parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExitAction parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExitAction parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ExitAction parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ExitActionBuilder newBuilder() {
                return (ExitActionBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ExitActionBuilder newBuilder(ExitAction exitAction) {
                return (ExitActionBuilder) DEFAULT_INSTANCE.createBuilder(exitAction);
            }

            static ExitAction defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class ExitActionBuilder
                    extends
                    GeneratedMessageLite.Builder<ExitAction, ExitActionBuilder>
                    implements
                    MessageLiteOrBuilder {
                public ExitActionBuilder() {
                    super(ExitAction.defaultInstance());
                }


            }

            @Override
            public final java.lang.Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ExitAction();
                    }
                    case NEW_BUILDER: {
                        return new ExitActionBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.String info =
                                "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, null);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ExitAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (ExitAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ExitAction>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final ExitAction DEFAULT_INSTANCE;

            static {
                ExitAction defaultInstance = new ExitAction();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        ExitAction.class, defaultInstance);
            }

            public static ExitAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ExitAction> PARSER;

            public static Parser<ExitAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        public static final class ButtonDisclaimerTapAction
                extends
                GeneratedMessageLite<ButtonDisclaimerTapAction, ButtonDisclaimerTapAction.ButtonDisclaimerTapActionBuilder>
                implements
                MessageLiteOrBuilder {
            private ButtonDisclaimerTapAction() {
            }

            public static ButtonDisclaimerTapAction parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ButtonDisclaimerTapAction parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ButtonDisclaimerTapAction parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ButtonDisclaimerTapAction parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ButtonDisclaimerTapAction parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static ButtonDisclaimerTapAction parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static ButtonDisclaimerTapAction parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ButtonDisclaimerTapAction parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ButtonDisclaimerTapAction parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static ButtonDisclaimerTapAction parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ButtonDisclaimerTapAction parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static ButtonDisclaimerTapAction parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static ButtonDisclaimerTapActionBuilder newBuilder() {
                return (ButtonDisclaimerTapActionBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static ButtonDisclaimerTapActionBuilder newBuilder(ButtonDisclaimerTapAction buttonDisclaimerTapAction) {
                return (ButtonDisclaimerTapActionBuilder) DEFAULT_INSTANCE.createBuilder(buttonDisclaimerTapAction);
            }

            static ButtonDisclaimerTapAction defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class ButtonDisclaimerTapActionBuilder
                    extends
                    GeneratedMessageLite.Builder<ButtonDisclaimerTapAction, ButtonDisclaimerTapActionBuilder>
                    implements
                    MessageLiteOrBuilder {
                public ButtonDisclaimerTapActionBuilder() {
                    super(ButtonDisclaimerTapAction.defaultInstance());
                }


            }

            @Override
            public final java.lang.Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new ButtonDisclaimerTapAction();
                    }
                    case NEW_BUILDER: {
                        return new ButtonDisclaimerTapActionBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.String info =
                                "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, null);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<ButtonDisclaimerTapAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (ButtonDisclaimerTapAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<ButtonDisclaimerTapAction>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final ButtonDisclaimerTapAction DEFAULT_INSTANCE;

            static {
                ButtonDisclaimerTapAction defaultInstance = new ButtonDisclaimerTapAction();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        ButtonDisclaimerTapAction.class, defaultInstance);
            }

            public static ButtonDisclaimerTapAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<ButtonDisclaimerTapAction> PARSER;

            public static Parser<ButtonDisclaimerTapAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        public static final class SecondaryButtonDisclaimerTapAction
                extends
                GeneratedMessageLite<SecondaryButtonDisclaimerTapAction, SecondaryButtonDisclaimerTapAction.SecondaryButtonDisclaimerTapActionBuilder>
                implements
                MessageLiteOrBuilder {
            private SecondaryButtonDisclaimerTapAction() {
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SecondaryButtonDisclaimerTapAction parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static SecondaryButtonDisclaimerTapAction parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static SecondaryButtonDisclaimerTapAction parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static SecondaryButtonDisclaimerTapActionBuilder newBuilder() {
                return (SecondaryButtonDisclaimerTapActionBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static SecondaryButtonDisclaimerTapActionBuilder newBuilder(SecondaryButtonDisclaimerTapAction secondaryButtonDisclaimerTapAction) {
                return (SecondaryButtonDisclaimerTapActionBuilder) DEFAULT_INSTANCE.createBuilder(secondaryButtonDisclaimerTapAction);
            }

            static SecondaryButtonDisclaimerTapAction defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class SecondaryButtonDisclaimerTapActionBuilder
                    extends
                    GeneratedMessageLite.Builder<SecondaryButtonDisclaimerTapAction, SecondaryButtonDisclaimerTapActionBuilder>
                    implements
                    MessageLiteOrBuilder {
                public SecondaryButtonDisclaimerTapActionBuilder() {
                    super(SecondaryButtonDisclaimerTapAction.defaultInstance());
                }


            }

            @Override
            public final java.lang.Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new SecondaryButtonDisclaimerTapAction();
                    }
                    case NEW_BUILDER: {
                        return new SecondaryButtonDisclaimerTapActionBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.String info =
                                "\u0000\u0000";
                        return newMessageInfo(DEFAULT_INSTANCE, info, null);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<SecondaryButtonDisclaimerTapAction> parser = PARSER;
                        if (parser == null) {
                            synchronized (SecondaryButtonDisclaimerTapAction.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<SecondaryButtonDisclaimerTapAction>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final SecondaryButtonDisclaimerTapAction DEFAULT_INSTANCE;

            static {
                SecondaryButtonDisclaimerTapAction defaultInstance = new SecondaryButtonDisclaimerTapAction();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        SecondaryButtonDisclaimerTapAction.class, defaultInstance);
            }

            public static SecondaryButtonDisclaimerTapAction getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<SecondaryButtonDisclaimerTapAction> PARSER;

            public static Parser<SecondaryButtonDisclaimerTapAction> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class ActionsBuilder
                extends
                GeneratedMessageLite.Builder<Actions, ActionsBuilder>
                implements
                MessageLiteOrBuilder {
            public ActionsBuilder() {
                super(Actions.defaultInstance());
            }
        }

        @Override
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Actions();
                }
                case NEW_BUILDER: {
                    return new ActionsBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "action_",
                            "actionCase_",
                            SubmitAction.class,
                            SecondaryButtonTapAction.class,
                            ExitAction.class,
                            ButtonDisclaimerTapAction.class,
                            SecondaryButtonDisclaimerTapAction.class,
                    };
                    java.lang.String info =
                            "\u0000\u0005\u0001\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000\u0003<\u0000\u0004<\u0000\u0005<\u0000";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Actions> parser = PARSER;
                    if (parser == null) {
                        synchronized (Actions.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Actions>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Actions DEFAULT_INSTANCE;

        static {
            Actions defaultInstance = new Actions();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Actions.class, defaultInstance);
        }

        public static Actions getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Actions> PARSER;

        public static Parser<Actions> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseDelimitedFrom(InputStream input)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(
            CodedInputStream input)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PaneBuilder newBuilder() {
        return (PaneBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PaneBuilder newBuilder(BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane pane) {
        return (PaneBuilder) DEFAULT_INSTANCE.createBuilder(pane);
    }

    static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class PaneBuilder
            extends
            GeneratedMessageLite.Builder<BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane, PaneBuilder>
            implements
            MessageLiteOrBuilder {
        public PaneBuilder() {
            super(BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.defaultInstance());
        }

    }

    @Override
    public final java.lang.Object dynamicMethod(
            GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane();
            }
            case NEW_BUILDER: {
                return new PaneBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, null);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane> parser = PARSER;
                if (parser == null) {
                    synchronized (BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }

    private static final BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane DEFAULT_INSTANCE;

    static {
        BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane defaultInstance = new BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane.class, defaultInstance);
    }

    public static BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile Parser<BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane> PARSER;

    public static Parser<BetaConsentWithUserInputPaneOuterClass$BetaConsentWithUserInputPane> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Rendering
            extends
            GeneratedMessageLite<Rendering, Rendering.RenderingBuilder>
            implements
            MessageLiteOrBuilder {
        private Rendering() {
        }

        public enum HeaderAssetConfigCase {
            PLAID_BRANDED_ASSET(1),
            CO_BRANDED_ASSET(2),
            HEADERASSETCONFIG_NOT_SET(0);
            public final int value;

            private HeaderAssetConfigCase(int value) {
                this.value = value;
            }

            /**
             * @param value The number of the enum to look for.
             * @return The enum associated with the given number.
             * @deprecated Use {@link #forNumber(int)} instead.
             */
            @Deprecated
            public static HeaderAssetConfigCase valueOf(int value) {
                return forNumber(value);
            }

            public static HeaderAssetConfigCase forNumber(int value) {
                switch (value) {
                    case 1:
                        return PLAID_BRANDED_ASSET;
                    case 2:
                        return CO_BRANDED_ASSET;
                    case 0:
                        return HEADERASSETCONFIG_NOT_SET;
                    default:
                        return null;
                }
            }

            public int getNumber() {
                return this.value;
            }
        }

        private int headerAssetConfigCase_ = 0;
        private java.lang.Object headerAssetConfig_;

        public HeaderAssetConfigCase
        getHeaderAssetConfigCase() {
            return HeaderAssetConfigCase.forNumber(
                    headerAssetConfigCase_);
        }

        private void clearHeaderAssetConfig() {
            headerAssetConfigCase_ = 0;
            headerAssetConfig_ = null;
        }

        public static final int PLAID_BRANDED_ASSET_FIELD_NUMBER = 1;

        public boolean hasPlaidBrandedAsset() {
            return headerAssetConfigCase_ == 1;
        }

        public Common$RenderedAssetAppearance getPlaidBrandedAsset() {
            if (headerAssetConfigCase_ == 1) {
                return (Common$RenderedAssetAppearance) headerAssetConfig_;
            }
            return Common$RenderedAssetAppearance.getDefaultInstance();
        }

        private void setPlaidBrandedAsset(Common$RenderedAssetAppearance value) {
            value.getClass();
            headerAssetConfig_ = value;
            headerAssetConfigCase_ = 1;
        }

        private void mergePlaidBrandedAsset(Common$RenderedAssetAppearance value) {
            value.getClass();
            if (headerAssetConfigCase_ == 1 &&
                    headerAssetConfig_ != Common$RenderedAssetAppearance.getDefaultInstance()) {
                headerAssetConfig_ = Common$RenderedAssetAppearance.newBuilder((Common$RenderedAssetAppearance) headerAssetConfig_)
                        .mergeFrom(value).buildPartial();
            } else {
                headerAssetConfig_ = value;
            }
            headerAssetConfigCase_ = 1;
        }

        private void clearPlaidBrandedAsset() {
            if (headerAssetConfigCase_ == 1) {
                headerAssetConfigCase_ = 0;
                headerAssetConfig_ = null;
            }
        }

        public static final int CO_BRANDED_ASSET_FIELD_NUMBER = 2;

        public boolean hasCoBrandedAsset() {
            return headerAssetConfigCase_ == 2;
        }

        public Common$CobrandedHeaderAsset getCoBrandedAsset() {
            if (headerAssetConfigCase_ == 2) {
                return (Common$CobrandedHeaderAsset) headerAssetConfig_;
            }
            return Common$CobrandedHeaderAsset.getDefaultInstance();
        }

        private void setCoBrandedAsset(Common$CobrandedHeaderAsset value) {
            value.getClass();
            headerAssetConfig_ = value;
            headerAssetConfigCase_ = 2;
        }

        private void mergeCoBrandedAsset(Common$CobrandedHeaderAsset value) {
            value.getClass();
            if (headerAssetConfigCase_ == 2 &&
                    headerAssetConfig_ != Common$CobrandedHeaderAsset.getDefaultInstance()) {
                headerAssetConfig_ = Common$CobrandedHeaderAsset.newBuilder((Common$CobrandedHeaderAsset) headerAssetConfig_)
                        .mergeFrom(value).buildPartial();
            } else {
                headerAssetConfig_ = value;
            }
            headerAssetConfigCase_ = 2;
        }

        private void clearCoBrandedAsset() {
            if (headerAssetConfigCase_ == 2) {
                headerAssetConfigCase_ = 0;
                headerAssetConfig_ = null;
            }
        }

        public static final int HEADER_FIELD_NUMBER = 3;
        private Common$AttributedLocalizedString header_;

        public boolean hasHeader() {
            return header_ != null;
        }

        public Common$AttributedLocalizedString getHeader() {
            return header_ == null ? Common$AttributedLocalizedString.getDefaultInstance() : header_;
        }

        private void setHeader(Common$AttributedLocalizedString value) {
            value.getClass();
            header_ = value;
        }

        private void mergeHeader(Common$AttributedLocalizedString value) {
            value.getClass();
            if (header_ != null &&
                    header_ != Common$AttributedLocalizedString.getDefaultInstance()) {
                header_ =
                        Common$AttributedLocalizedString.newBuilder(header_).mergeFrom(value).buildPartial();
            } else {
                header_ = value;
            }
        }

        private void clearHeader() {
            header_ = null;
        }

        public static final int PROMPTS_FIELD_NUMBER = 4;
        private Internal.ProtobufList<Prompt> prompts_ = GeneratedMessageLite.emptyProtobufList();

        public List<Prompt> getPromptsList() {
            return prompts_;
        }

        public List<? extends PromptOrBuilder>
        getPromptsOrBuilderList() {
            return prompts_;
        }

        public int getPromptsCount() {
            return prompts_.size();
        }

        public Prompt getPrompts(int index) {
            return prompts_.get(index);
        }

        public PromptOrBuilder getPromptsOrBuilder(
                int index) {
            return prompts_.get(index);
        }

        private void ensurePromptsIsMutable() {
            Internal.ProtobufList<Prompt> tmp =
                    prompts_;
            if (!tmp.isModifiable()) {
                prompts_ =
                        GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        private void setPrompts(
                int index, Prompt value) {
            value.getClass();
            ensurePromptsIsMutable();
            prompts_.set(index, value);
        }

        private void addPrompts(Prompt value) {
            value.getClass();
            ensurePromptsIsMutable();
            prompts_.add(value);
        }

        private void addPrompts(
                int index, Prompt value) {
            value.getClass();
            ensurePromptsIsMutable();
            prompts_.add(index, value);
        }

        private void addAllPrompts(
                java.lang.Iterable<? extends Prompt> values) {
            ensurePromptsIsMutable();
            AbstractMessageLite.addAll(
                    values, prompts_);
        }

        private void clearPrompts() {
            prompts_ = emptyProtobufList();
        }

        private void removePrompts(int index) {
            ensurePromptsIsMutable();
            prompts_.remove(index);
        }

        public static final int BUTTON_FIELD_NUMBER = 6;
        private Common$ButtonContent button_;

        public boolean hasButton() {
            return button_ != null;
        }

        public Common$ButtonContent getButton() {
            return button_ == null ? Common$ButtonContent.getDefaultInstance() : button_;
        }

        private void setButton(Common$ButtonContent value) {
            value.getClass();
            button_ = value;
        }

        private void mergeButton(Common$ButtonContent value) {
            value.getClass();
            if (button_ != null &&
                    button_ != Common$ButtonContent.getDefaultInstance()) {
                button_ =
                        Common$ButtonContent.newBuilder(button_).mergeFrom(value).buildPartial();
            } else {
                button_ = value;
            }
        }

        private void clearButton() {
            button_ = null;
        }

        public static final int SECONDARY_BUTTON_FIELD_NUMBER = 7;
        private Common$ButtonContent secondaryButton_;

        public boolean hasSecondaryButton() {
            return secondaryButton_ != null;
        }

        public Common$ButtonContent getSecondaryButton() {
            return secondaryButton_ == null ? Common$ButtonContent.getDefaultInstance() : secondaryButton_;
        }

        private void setSecondaryButton(Common$ButtonContent value) {
            value.getClass();
            secondaryButton_ = value;
        }

        private void mergeSecondaryButton(Common$ButtonContent value) {
            value.getClass();
            if (secondaryButton_ != null &&
                    secondaryButton_ != Common$ButtonContent.getDefaultInstance()) {
                secondaryButton_ =
                        Common$ButtonContent.newBuilder(secondaryButton_).mergeFrom(value).buildPartial();
            } else {
                secondaryButton_ = value;
            }
        }

        private void clearSecondaryButton() {
            secondaryButton_ = null;
        }

        public static final int EVENTS_FIELD_NUMBER = 8;
        private Events events_;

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
            if (events_ != null &&
                    events_ != Events.getDefaultInstance()) {
                events_ =
                        Events.newBuilder(events_).mergeFrom(value).buildPartial();
            } else {
                events_ = value;
            }
        }

        private void clearEvents() {
            events_ = null;
        }

        public static final int DISCLAIMER_TEXT_FIELD_NUMBER = 9;
        private DisclaimerText disclaimerText_;

        public boolean hasDisclaimerText() {
            return disclaimerText_ != null;
        }

        public DisclaimerText getDisclaimerText() {
            return disclaimerText_ == null ? DisclaimerText.getDefaultInstance() : disclaimerText_;
        }

        private void setDisclaimerText(DisclaimerText value) {
            value.getClass();
            disclaimerText_ = value;
        }

        private void mergeDisclaimerText(DisclaimerText value) {
            value.getClass();
            if (disclaimerText_ != null &&
                    disclaimerText_ != DisclaimerText.getDefaultInstance()) {
                disclaimerText_ =
                        DisclaimerText.newBuilder(disclaimerText_).mergeFrom(value).buildPartial();
            } else {
                disclaimerText_ = value;
            }
        }

        private void clearDisclaimerText() {
            disclaimerText_ = null;
        }

        public static Rendering parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rendering parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rendering parseFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rendering parseDelimitedFrom(InputStream input)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rendering parseFrom(
                CodedInputStream input)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rendering parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RenderingBuilder newBuilder() {
            return (RenderingBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RenderingBuilder newBuilder(Rendering rendering) {
            return (RenderingBuilder) DEFAULT_INSTANCE.createBuilder(rendering);
        }

        static Rendering defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static final class Prompt
                extends
                GeneratedMessageLite<Prompt, Prompt.PromptBuilder>
                implements
                PromptOrBuilder {
            private Prompt() {
            }

            public static final int ATTRIBUTED_TEXT_FIELD_NUMBER = 1;
            private Common$AttributedLocalizedString attributedText_;

            public boolean hasAttributedText() {
                return attributedText_ != null;
            }

            public Common$AttributedLocalizedString getAttributedText() {
                return attributedText_ == null ? Common$AttributedLocalizedString.getDefaultInstance() : attributedText_;
            }

            private void setAttributedText(Common$AttributedLocalizedString value) {
                value.getClass();
                attributedText_ = value;
            }

            private void mergeAttributedText(Common$AttributedLocalizedString value) {
                value.getClass();
                if (attributedText_ != null &&
                        attributedText_ != Common$AttributedLocalizedString.getDefaultInstance()) {
                    attributedText_ =
                            Common$AttributedLocalizedString.newBuilder(attributedText_).mergeFrom(value).buildPartial();
                } else {
                    attributedText_ = value;
                }
            }

            private void clearAttributedText() {
                attributedText_ = null;
            }

            public static final int INPUT_FIELD_NUMBER = 2;
            private Common$TextInput input_;

            public boolean hasInput() {
                return input_ != null;
            }

            public Common$TextInput getInput() {
                return input_ == null ? Common$TextInput.getDefaultInstance() : input_;
            }

            private void setInput(Common$TextInput value) {
                value.getClass();
                input_ = value;
            }

            private void mergeInput(Common$TextInput value) {
                value.getClass();
                if (input_ != null &&
                        input_ != Common$TextInput.getDefaultInstance()) {
                    input_ =
                            Common$TextInput.newBuilder(input_).mergeFrom(value).buildPartial();
                } else {
                    input_ = value;
                }
            }

            private void clearInput() {
                input_ = null;
            }

            public static final int AUTO_SUBMIT_CONFIGURATION_FIELD_NUMBER = 3;
            private Common$AutoSubmitConfiguration autoSubmitConfiguration_;

            public boolean hasAutoSubmitConfiguration() {
                return autoSubmitConfiguration_ != null;
            }

            public Common$AutoSubmitConfiguration getAutoSubmitConfiguration() {
                return autoSubmitConfiguration_ == null ? Common$AutoSubmitConfiguration.getDefaultInstance() : autoSubmitConfiguration_;
            }

            private void setAutoSubmitConfiguration(Common$AutoSubmitConfiguration value) {
                value.getClass();
                autoSubmitConfiguration_ = value;
            }

            private void mergeAutoSubmitConfiguration(Common$AutoSubmitConfiguration value) {
                value.getClass();
                if (autoSubmitConfiguration_ != null &&
                        autoSubmitConfiguration_ != Common$AutoSubmitConfiguration.getDefaultInstance()) {
                    autoSubmitConfiguration_ =
                            Common$AutoSubmitConfiguration.newBuilder(autoSubmitConfiguration_).mergeFrom(value).buildPartial();
                } else {
                    autoSubmitConfiguration_ = value;
                }
            }

            private void clearAutoSubmitConfiguration() {
                autoSubmitConfiguration_ = null;
            }

            public static Prompt parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Prompt parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Prompt parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Prompt parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Prompt parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Prompt parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Prompt parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Prompt parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Prompt parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Prompt parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Prompt parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Prompt parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static PromptBuilder newBuilder() {
                return (PromptBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static PromptBuilder newBuilder(Prompt prompt) {
                return (PromptBuilder) DEFAULT_INSTANCE.createBuilder(prompt);
            }

            static Prompt defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class PromptBuilder
                    extends
                    GeneratedMessageLite.Builder<Prompt, PromptBuilder>
                    implements
                    PromptOrBuilder {
                public PromptBuilder() {
                    super(Prompt.defaultInstance());
                }


            }

            @Override
            public final java.lang.Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Prompt();
                    }
                    case NEW_BUILDER: {
                        return new PromptBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "attributedText_",
                                "input_",
                                "autoSubmitConfiguration_",
                        };
                        java.lang.String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\t\u0002\t\u0003\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Prompt> parser = PARSER;
                        if (parser == null) {
                            synchronized (Prompt.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Prompt>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final Prompt DEFAULT_INSTANCE;

            static {
                Prompt defaultInstance = new Prompt();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Prompt.class, defaultInstance);
            }

            public static Prompt getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Prompt> PARSER;

            public static Parser<Prompt> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }


        public interface PromptOrBuilder
                extends
                MessageLiteOrBuilder {
        }

        public static final class DisclaimerText
                extends
                GeneratedMessageLite<DisclaimerText, DisclaimerText.DisclaimerTextBuilder>
                implements
                MessageLiteOrBuilder {
            private DisclaimerText() {
            }

            public static final int ATTRIBUTED_TEXT_FIELD_NUMBER = 1;
            private Common$AttributedLocalizedString attributedText_;

            public boolean hasAttributedText() {
                return attributedText_ != null;
            }

            public Common$AttributedLocalizedString getAttributedText() {
                return attributedText_ == null ? Common$AttributedLocalizedString.getDefaultInstance() : attributedText_;
            }

            private void setAttributedText(Common$AttributedLocalizedString value) {
                value.getClass();
                attributedText_ = value;
            }

            private void mergeAttributedText(Common$AttributedLocalizedString value) {
                value.getClass();
                if (attributedText_ != null &&
                        attributedText_ != Common$AttributedLocalizedString.getDefaultInstance()) {
                    attributedText_ =
                            Common$AttributedLocalizedString.newBuilder(attributedText_).mergeFrom(value).buildPartial();
                } else {
                    attributedText_ = value;
                }
            }

            private void clearAttributedText() {
                attributedText_ = null;
            }

            public static final int ADDITIONAL_ACTIONS_FIELD_NUMBER = 2;

            // Default map entry used when parsing additional_actions.
            public static final class AdditionalActionsDefaultEntryHolder {
                public static final MapEntryLite<
                        java.lang.String, Actions> defaultEntry =
                        MapEntryLite
                                .<java.lang.String, Actions>newDefaultInstance(
                                        WireFormat.FieldType.STRING,
                                        "",
                                        WireFormat.FieldType.MESSAGE,
                                        Actions.getDefaultInstance());
            }

            private MapFieldLite<
                    java.lang.String, Actions> additionalActions_ =
                    MapFieldLite.emptyMapField();
            private MapFieldLite<java.lang.String, Actions>
            internalGetAdditionalActions() {
                return additionalActions_;
            }

            private MapFieldLite<java.lang.String, Actions>
            internalGetMutableAdditionalActions() {
                if (!additionalActions_.isMutable()) {
                    additionalActions_ = additionalActions_.mutableCopy();
                }
                return additionalActions_;
            }

            public int getAdditionalActionsCount() {
                return internalGetAdditionalActions().size();
            }

            public boolean containsAdditionalActions(
                    java.lang.String key) {
                key.getClass();
                return internalGetAdditionalActions().containsKey(key);
            }

            /**
             * Use {@link #getAdditionalActionsMap()} instead.
             */
            @Deprecated
            public Map<java.lang.String, Actions> getAdditionalActions() {
                return getAdditionalActionsMap();
            }

            public Map<java.lang.String, Actions> getAdditionalActionsMap() {
                return Collections.unmodifiableMap(
                        internalGetAdditionalActions());
            }

            public Actions getAdditionalActionsOrDefault(
                    java.lang.String key,
                    Actions defaultValue) {
                key.getClass();
                Map<java.lang.String, Actions> map =
                        internalGetAdditionalActions();
                return map.containsKey(key) ? map.get(key) : defaultValue;
            }

            public Actions getAdditionalActionsOrThrow(
                    java.lang.String key) {
                key.getClass();
                Map<java.lang.String, Actions> map =
                        internalGetAdditionalActions();
                if (!map.containsKey(key)) {
                    throw new IllegalArgumentException();
                }
                return map.get(key);
            }

            private Map<java.lang.String, Actions>
            getMutableAdditionalActionsMap() {
                return internalGetMutableAdditionalActions();
            }

            public static DisclaimerText parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisclaimerText parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisclaimerText parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisclaimerText parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisclaimerText parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static DisclaimerText parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static DisclaimerText parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisclaimerText parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisclaimerText parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static DisclaimerText parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisclaimerText parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static DisclaimerText parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static DisclaimerTextBuilder newBuilder() {
                return (DisclaimerTextBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static DisclaimerTextBuilder newBuilder(DisclaimerText disclaimerText) {
                return (DisclaimerTextBuilder) DEFAULT_INSTANCE.createBuilder(disclaimerText);
            }

            static DisclaimerText defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class DisclaimerTextBuilder
                    extends
                    GeneratedMessageLite.Builder<DisclaimerText, DisclaimerTextBuilder>
                    implements
                    MessageLiteOrBuilder {
                public DisclaimerTextBuilder() {
                    super(DisclaimerText.defaultInstance());
                }


            }

            @Override
            public final java.lang.Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new DisclaimerText();
                    }
                    case NEW_BUILDER: {
                        return new DisclaimerTextBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "attributedText_",
                                "additionalActions_",
                                AdditionalActionsDefaultEntryHolder.defaultEntry,
                        };
                        java.lang.String info =
                                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\t\u00022";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<DisclaimerText> parser = PARSER;
                        if (parser == null) {
                            synchronized (DisclaimerText.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<DisclaimerText>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final DisclaimerText DEFAULT_INSTANCE;

            static {
                DisclaimerText defaultInstance = new DisclaimerText();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        DisclaimerText.class, defaultInstance);
            }

            public static DisclaimerText getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<DisclaimerText> PARSER;

            public static Parser<DisclaimerText> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class Events
                extends
                GeneratedMessageLite<Events, Events.EventsBuilder>
                implements
                MessageLiteOrBuilder {
            private Events() {
            }

            public static final int ON_APPEAR_FIELD_NUMBER = 1;
            private Internal.ProtobufList<Common$SDKEvent> onAppear_ = GeneratedMessageLite.emptyProtobufList();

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

            public SDKEventOrBuilder getOnAppearOrBuilder(
                    int index) {
                return onAppear_.get(index);
            }

            private void ensureOnAppearIsMutable() {
                Internal.ProtobufList<Common$SDKEvent> tmp =
                        onAppear_;
                if (!tmp.isModifiable()) {
                    onAppear_ =
                            GeneratedMessageLite.mutableCopy(tmp);
                }
            }

            private void setOnAppear(
                    int index, Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                onAppear_.set(index, value);
            }

            private void addOnAppear(Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                onAppear_.add(value);
            }

            private void addOnAppear(
                    int index, Common$SDKEvent value) {
                value.getClass();
                ensureOnAppearIsMutable();
                onAppear_.add(index, value);
            }

            private void addAllOnAppear(
                    java.lang.Iterable<? extends Common$SDKEvent> values) {
                ensureOnAppearIsMutable();
                AbstractMessageLite.addAll(
                        values, onAppear_);
            }

            private void clearOnAppear() {
                onAppear_ = emptyProtobufList();
            }

            private void removeOnAppear(int index) {
                ensureOnAppearIsMutable();
                onAppear_.remove(index);
            }

            public static final int ON_SUBMIT_TAP_FIELD_NUMBER = 2;
            private Common$SDKEvent onSubmitTap_;

            public boolean hasOnSubmitTap() {
                return onSubmitTap_ != null;
            }

            public Common$SDKEvent getOnSubmitTap() {
                return onSubmitTap_ == null ? Common$SDKEvent.getDefaultInstance() : onSubmitTap_;
            }

            private void setOnSubmitTap(Common$SDKEvent value) {
                value.getClass();
                onSubmitTap_ = value;
            }

            private void mergeOnSubmitTap(Common$SDKEvent value) {
                value.getClass();
                if (onSubmitTap_ != null &&
                        onSubmitTap_ != Common$SDKEvent.getDefaultInstance()) {
                    onSubmitTap_ =
                            Common$SDKEvent.newBuilder(onSubmitTap_).mergeFrom(value).buildPartial();
                } else {
                    onSubmitTap_ = value;
                }
            }

            private void clearOnSubmitTap() {
                onSubmitTap_ = null;
            }

            public static final int ON_SECONDARY_BUTTON_TAP_FIELD_NUMBER = 3;
            private Common$SDKEvent onSecondaryButtonTap_;

            public boolean hasOnSecondaryButtonTap() {
                return onSecondaryButtonTap_ != null;
            }

            public Common$SDKEvent getOnSecondaryButtonTap() {
                return onSecondaryButtonTap_ == null ? Common$SDKEvent.getDefaultInstance() : onSecondaryButtonTap_;
            }

            private void setOnSecondaryButtonTap(Common$SDKEvent value) {
                value.getClass();
                onSecondaryButtonTap_ = value;
            }

            private void mergeOnSecondaryButtonTap(Common$SDKEvent value) {
                value.getClass();
                if (onSecondaryButtonTap_ != null &&
                        onSecondaryButtonTap_ != Common$SDKEvent.getDefaultInstance()) {
                    onSecondaryButtonTap_ =
                            Common$SDKEvent.newBuilder(onSecondaryButtonTap_).mergeFrom(value).buildPartial();
                } else {
                    onSecondaryButtonTap_ = value;
                }
            }

            private void clearOnSecondaryButtonTap() {
                onSecondaryButtonTap_ = null;
            }

            public static Events parseFrom(
                    ByteBuffer data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(
                    ByteBuffer data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Events parseFrom(
                    ByteString data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(
                    ByteString data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Events parseFrom(byte[] data)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data);
            }

            public static Events parseFrom(
                    byte[] data,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
            }

            public static Events parseFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Events parseDelimitedFrom(InputStream input)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseDelimitedFrom(
                    InputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static Events parseFrom(
                    CodedInputStream input)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input);
            }

            public static Events parseFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
            }

            public static EventsBuilder newBuilder() {
                return (EventsBuilder) DEFAULT_INSTANCE.createBuilder();
            }

            public static EventsBuilder newBuilder(Events events) {
                return (EventsBuilder) DEFAULT_INSTANCE.createBuilder(events);
            }

            static Events defaultInstance() {
                return DEFAULT_INSTANCE;
            }

            public static final class EventsBuilder
                    extends
                    GeneratedMessageLite.Builder<Events, EventsBuilder>
                    implements
                    MessageLiteOrBuilder {
                public EventsBuilder() {
                    super(Events.defaultInstance());
                }


            }

            @Override
            public final java.lang.Object dynamicMethod(
                    GeneratedMessageLite.MethodToInvoke method,
                    java.lang.Object arg0, java.lang.Object arg1) {
                switch (method) {
                    case NEW_MUTABLE_INSTANCE: {
                        return new Events();
                    }
                    case NEW_BUILDER: {
                        return new EventsBuilder();
                    }
                    case BUILD_MESSAGE_INFO: {
                        java.lang.Object[] objects = new java.lang.Object[]{
                                "onAppear_",
                                Common$SDKEvent.class,
                                "onSubmitTap_",
                                "onSecondaryButtonTap_",
                        };
                        java.lang.String info =
                                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\t\u0003\t";
                        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                    }
                    case GET_DEFAULT_INSTANCE: {
                        return DEFAULT_INSTANCE;
                    }
                    case GET_PARSER: {
                        Parser<Events> parser = PARSER;
                        if (parser == null) {
                            synchronized (Events.class) {
                                parser = PARSER;
                                if (parser == null) {
                                    parser =
                                            new DefaultInstanceBasedParser<Events>(
                                                    DEFAULT_INSTANCE);
                                    PARSER = parser;
                                }
                            }
                        }
                        return parser;
                    }
                    case GET_MEMOIZED_IS_INITIALIZED: {
                        return (byte) 1;
                    }
                    case SET_MEMOIZED_IS_INITIALIZED: {
                        return null;
                    }
                }
                throw new UnsupportedOperationException();
            }

            private static final Events DEFAULT_INSTANCE;

            static {
                Events defaultInstance = new Events();
                DEFAULT_INSTANCE = defaultInstance;
                GeneratedMessageLite.registerDefaultInstance(
                        Events.class, defaultInstance);
            }

            public static Events getDefaultInstance() {
                return DEFAULT_INSTANCE;
            }

            private static volatile Parser<Events> PARSER;

            public static Parser<Events> parser() {
                return DEFAULT_INSTANCE.getParserForType();
            }
        }

        public static final class RenderingBuilder
                extends
                GeneratedMessageLite.Builder<Rendering, RenderingBuilder>
                implements
                MessageLiteOrBuilder {
            public RenderingBuilder() {
                super(Rendering.defaultInstance());
            }

        }

        @Override
        public final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new Rendering();
                }
                case NEW_BUILDER: {
                    return new RenderingBuilder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[]{
                            "headerAssetConfig_",
                            "headerAssetConfigCase_",
                            Common$RenderedAssetAppearance.class,
                            Common$CobrandedHeaderAsset.class,
                            "header_",
                            "prompts_",
                            Prompt.class,
                            "button_",
                            "secondaryButton_",
                            "events_",
                            "disclaimerText_",
                    };
                    java.lang.String info =
                            "\u0000\b\u0001\u0000\u0001\t\b\u0000\u0001\u0000\u0001<\u0000\u0002<\u0000\u0003\t\u0004\u001b" +
                                    "\u0006\t\u0007\t\b\t\t\t";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<Rendering> parser = PARSER;
                    if (parser == null) {
                        synchronized (Rendering.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser =
                                        new DefaultInstanceBasedParser<Rendering>(
                                                DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return (byte) 1;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }

        private static final Rendering DEFAULT_INSTANCE;

        static {
            Rendering defaultInstance = new Rendering();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(
                    Rendering.class, defaultInstance);
        }

        public static Rendering getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<Rendering> PARSER;

        public static Parser<Rendering> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
