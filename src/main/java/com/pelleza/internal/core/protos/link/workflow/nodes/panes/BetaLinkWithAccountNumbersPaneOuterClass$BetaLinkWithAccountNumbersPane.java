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

public final class BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane
    extends GeneratedMessageLite<BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane, BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane.Builder>
    implements MessageLiteOrBuilder {
  private static volatile Parser<BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane> PARSER;
  private static final BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane DEFAULT_INSTANCE = new BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane();

  static {
    GeneratedMessageLite.registerDefaultInstance(BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane.class,
        DEFAULT_INSTANCE);
  }

  private BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane() {
  }

  public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseDelimitedFrom(InputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(CodedInputStream input)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane prototype) {
    return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @Override
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane> parser = PARSER;
        if (parser == null) {
          synchronized (BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane.class) {
            parser = PARSER;
            if (parser == null) {
              parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  public static BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane, Builder>
      implements MessageLiteOrBuilder {
    public Builder() {
      super(BetaLinkWithAccountNumbersPaneOuterClass$BetaLinkWithAccountNumbersPane.defaultInstanceForBuilder());
    }
  }

  public static final class Actions extends
      GeneratedMessageLite<Actions, Actions.Builder> implements MessageLiteOrBuilder {
    public static final int SUBMIT_FIELD_NUMBER = 1;
    public static final int DISCLAIMER_TAP_FIELD_NUMBER = 2;
    public static final int EXIT_FIELD_NUMBER = 3;
    private static volatile Parser<Actions> PARSER;
    private static final Actions DEFAULT_INSTANCE = new Actions();
    private Object action_;
    // 0 = not set, 1 = submit, 2 = disclaimer tap, 3 = exit
    private int actionCase_ = 0;

    static {
      GeneratedMessageLite.registerDefaultInstance(Actions.class, DEFAULT_INSTANCE);
    }

    private Actions() {
    }

    public static final class SubmitAction extends
        GeneratedMessageLite<SubmitAction, SubmitAction.Builder> implements MessageLiteOrBuilder {
      public static final int RESPONSES_FIELD_NUMBER = 1;
      private static volatile Parser<SubmitAction> PARSER;
      private static final SubmitAction DEFAULT_INSTANCE = new SubmitAction();
      private Internal.ProtobufList<Response> responses_ = GeneratedMessageLite.emptyProtobufList();

      static {
        GeneratedMessageLite.registerDefaultInstance(SubmitAction.class, DEFAULT_INSTANCE);
      }

      private SubmitAction() {
      }

      public interface ResponseOrBuilder extends MessageLiteOrBuilder {
      }

      public static final class Response extends
          GeneratedMessageLite<Response, Response.Builder> implements ResponseOrBuilder {
        public static final int INPUT_ID_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static volatile Parser<Response> PARSER;
        private static final Response DEFAULT_INSTANCE = new Response();
        private String inputId_ = "";
        private String value_ = "";

        static {
          GeneratedMessageLite.registerDefaultInstance(Response.class, DEFAULT_INSTANCE);
        }

        private Response() {
        }

        public String getInputId() {
          return inputId_;
        }
        public ByteString getInputIdBytes() {
          return ByteString.copyFromUtf8(inputId_);
        }
        private void setInputId(String value) {
          java.lang.Class<?> valueClass = value.getClass();

          inputId_ = value;
        }
        private void clearInputId() {
          inputId_ = getDefaultInstance().getInputId();
        }
        private void setInputIdBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          inputId_ = value.toStringUtf8();
        }

        public String getValue() {
          return value_;
        }
        public ByteString getValueBytes() {
          return ByteString.copyFromUtf8(value_);
        }
        private void setValue(String value) {
          java.lang.Class<?> valueClass = value.getClass();

          value_ = value;
        }
        private void clearValue() {
          value_ = getDefaultInstance().getValue();
        }
        private void setValueBytes(ByteString value) {
          AbstractMessageLite.checkByteStringIsUtf8(value);
          value_ = value.toStringUtf8();
        }

        public static Response parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(ByteString data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(byte[] data) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static Response parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static Response parseFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static Response parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static Response parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(Response prototype) {
          return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<Response, Builder> implements ResponseOrBuilder {
          public Builder() {
            super(Response.defaultInstanceForBuilder());
          }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new Response();
            }
            case NEW_BUILDER: {
              return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
              Object[] objects = {"inputId_", "value_"};
              return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                  "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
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
                    parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            default:
              throw new UnsupportedOperationException();
          }
        }

        static Response defaultInstanceForBuilder() {
          return DEFAULT_INSTANCE;
        }

        public static Response getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public static Parser<Response> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      public List<Response> getResponsesList() {
        return responses_;
      }
      public List<? extends ResponseOrBuilder> getResponsesOrBuilderList() {
        return responses_;
      }
      public int getResponsesCount() {
        return responses_.size();
      }
      public Response getResponses(int index) {
        return responses_.get(index);
      }
      public ResponseOrBuilder getResponsesOrBuilder(int index) {
        return responses_.get(index);
      }
      private void ensureResponsesIsMutable() {
        Internal.ProtobufList<Response> tmp = responses_;
        if (!tmp.isModifiable()) {
          responses_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setResponses(int index, Response value) {
        value.getClass();
        ensureResponsesIsMutable();
        responses_.set(index, value);
      }
      private void addResponses(Response value) {
        value.getClass();
        ensureResponsesIsMutable();
        responses_.add(value);
      }
      private void addResponses(int index, Response value) {
        value.getClass();
        ensureResponsesIsMutable();
        responses_.add(index, value);
      }
      private void addAllResponses(Iterable<? extends Response> values) {
        ensureResponsesIsMutable();
        AbstractMessageLite.addAll(values, responses_);
      }
      private void clearResponses() {
        responses_ = GeneratedMessageLite.emptyProtobufList();
      }
      private void removeResponses(int index) {
        ensureResponsesIsMutable();
        responses_.remove(index);
      }

      public static SubmitAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SubmitAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubmitAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SubmitAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubmitAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SubmitAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubmitAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SubmitAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SubmitAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SubmitAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SubmitAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SubmitAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SubmitAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<SubmitAction, Builder> implements MessageLiteOrBuilder {
        public Builder() {
          super(SubmitAction.defaultInstanceForBuilder());
        }
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SubmitAction();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"responses_", Response.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objects);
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
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      static SubmitAction defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static SubmitAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SubmitAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class DisclaimerTapAction extends
        GeneratedMessageLite<DisclaimerTapAction, DisclaimerTapAction.Builder> implements MessageLiteOrBuilder {
      private static volatile Parser<DisclaimerTapAction> PARSER;
      private static final DisclaimerTapAction DEFAULT_INSTANCE = new DisclaimerTapAction();

      static {
        GeneratedMessageLite.registerDefaultInstance(DisclaimerTapAction.class, DEFAULT_INSTANCE);
      }

      private DisclaimerTapAction() {
      }

      public static DisclaimerTapAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DisclaimerTapAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DisclaimerTapAction parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DisclaimerTapAction parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DisclaimerTapAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static DisclaimerTapAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static DisclaimerTapAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DisclaimerTapAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DisclaimerTapAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static DisclaimerTapAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static DisclaimerTapAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static DisclaimerTapAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(DisclaimerTapAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<DisclaimerTapAction, Builder> implements MessageLiteOrBuilder {
        public Builder() {
          super(DisclaimerTapAction.defaultInstanceForBuilder());
        }
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new DisclaimerTapAction();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<DisclaimerTapAction> parser = PARSER;
            if (parser == null) {
              synchronized (DisclaimerTapAction.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      static DisclaimerTapAction defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static DisclaimerTapAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<DisclaimerTapAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class ExitAction extends
        GeneratedMessageLite<ExitAction, ExitAction.Builder> implements MessageLiteOrBuilder {
      private static volatile Parser<ExitAction> PARSER;
      private static final ExitAction DEFAULT_INSTANCE = new ExitAction();

      static {
        GeneratedMessageLite.registerDefaultInstance(ExitAction.class, DEFAULT_INSTANCE);
      }

      private ExitAction() {
      }

      public static ExitAction parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ExitAction parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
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
      public static ExitAction parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static ExitAction parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static ExitAction parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ExitAction parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExitAction parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static ExitAction parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static ExitAction parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static ExitAction parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(ExitAction prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<ExitAction, Builder> implements MessageLiteOrBuilder {
        public Builder() {
          super(ExitAction.defaultInstanceForBuilder());
        }
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new ExitAction();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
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
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      static ExitAction defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static ExitAction getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<ExitAction> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum ActionCase {
      SUBMIT(1),
      DISCLAIMER_TAP(2),
      EXIT(3),
      ACTION_NOT_SET(0);
      public final int value;

      ActionCase(int value) {
        this.value = value;
      }

      @Deprecated
      public static ActionCase valueOf(int value) {
        return forNumber(value);
      }

      public static ActionCase forNumber(int value) {
        switch (value) {
          case 1: return SUBMIT;
          case 2: return DISCLAIMER_TAP;
          case 3: return EXIT;
          case 0: return ACTION_NOT_SET;
          default: return null;
        }
      }
      public int getNumber() {
        return this.value;
      }
    }

    public ActionCase getActionCase() {
      return ActionCase.forNumber(actionCase_);
    }

    private void clearAction() {
      actionCase_ = 0;
      action_ = null;
    }

    public boolean hasSubmit() {
      return actionCase_ == 1;
    }
    public SubmitAction getSubmit() {
      if (actionCase_ == 1) {
        return (SubmitAction) action_;
      }
      return SubmitAction.getDefaultInstance();
    }
    private void setSubmit(SubmitAction value) {
      value.getClass();
      action_ = value;
      actionCase_ = 1;
    }
    private void mergeSubmit(SubmitAction value) {
      value.getClass();
      if (actionCase_ == 1 && action_ != SubmitAction.getDefaultInstance()) {
        action_ = SubmitAction.newBuilder((SubmitAction) action_).mergeFrom(value).buildPartial();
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

    public boolean hasDisclaimerTap() {
      return actionCase_ == 2;
    }
    public DisclaimerTapAction getDisclaimerTap() {
      if (actionCase_ == 2) {
        return (DisclaimerTapAction) action_;
      }
      return DisclaimerTapAction.getDefaultInstance();
    }
    private void setDisclaimerTap(DisclaimerTapAction value) {
      value.getClass();
      action_ = value;
      actionCase_ = 2;
    }
    private void mergeDisclaimerTap(DisclaimerTapAction value) {
      value.getClass();
      if (actionCase_ == 2 && action_ != DisclaimerTapAction.getDefaultInstance()) {
        action_ = DisclaimerTapAction.newBuilder((DisclaimerTapAction) action_).mergeFrom(value).buildPartial();
      } else {
        action_ = value;
      }
      actionCase_ = 2;
    }
    private void clearDisclaimerTap() {
      if (actionCase_ == 2) {
        actionCase_ = 0;
        action_ = null;
      }
    }

    public boolean hasExit() {
      return actionCase_ == 3;
    }
    public ExitAction getExit() {
      if (actionCase_ == 3) {
        return (ExitAction) action_;
      }
      return ExitAction.getDefaultInstance();
    }
    private void setExit(ExitAction value) {
      value.getClass();
      action_ = value;
      actionCase_ = 3;
    }
    private void mergeExit(ExitAction value) {
      value.getClass();
      if (actionCase_ == 3 && action_ != ExitAction.getDefaultInstance()) {
        action_ = ExitAction.newBuilder((ExitAction) action_).mergeFrom(value).buildPartial();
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

    public static Actions parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Actions parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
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
    public static Actions parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Actions parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Actions parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Actions parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Actions prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Actions, Builder> implements MessageLiteOrBuilder {
      public Builder() {
        super(Actions.defaultInstanceForBuilder());
      }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Actions();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"action_", "actionCase_", SubmitAction.class, DisclaimerTapAction.class,
              ExitAction.class};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001<\0\u0002<\0\u0003<\0", objects);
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
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    static Actions defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Actions getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Actions> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final class Rendering extends
      GeneratedMessageLite<Rendering, Rendering.Builder> implements MessageLiteOrBuilder {
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int INPUT_FIELDS_FIELD_NUMBER = 2;
    public static final int BUTTON_DISCLAIMER_TEXT_FIELD_NUMBER = 3;
    public static final int BUTTON_FIELD_NUMBER = 4;
    public static final int EVENTS_FIELD_NUMBER = 5;
    private static volatile Parser<Rendering> PARSER;
    private static final Rendering DEFAULT_INSTANCE = new Rendering();
    private Common$AttributedLocalizedString buttonDisclaimerText_;
    private Common$ButtonContent button_;
    private Events events_;
    private Common$LocalizedString title_;
    private Internal.ProtobufList<InputField> inputFields_ = GeneratedMessageLite.emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(Rendering.class, DEFAULT_INSTANCE);
    }

    private Rendering() {
    }

    public interface InputFieldOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class InputField extends
        GeneratedMessageLite<InputField, InputField.Builder> implements InputFieldOrBuilder {
      public static final int TEXT_INPUT_FIELD_NUMBER = 1;
      public static final int SELECTION_LIST_INPUT_FIELD_NUMBER = 2;
      private static volatile Parser<InputField> PARSER;
      private static final InputField DEFAULT_INSTANCE = new InputField();
      private Object field_;
      // 0 = not set, 1 = text input, 2 = selection list input
      private int fieldCase_ = 0;

      static {
        GeneratedMessageLite.registerDefaultInstance(InputField.class, DEFAULT_INSTANCE);
      }

      private InputField() {
      }

      public enum FieldCase {
        TEXT_INPUT(1),
        SELECTION_LIST_INPUT(2),
        FIELD_NOT_SET(0);
        public final int value;

        FieldCase(int value) {
          this.value = value;
        }

        @Deprecated
        public static FieldCase valueOf(int value) {
          return forNumber(value);
        }

        public static FieldCase forNumber(int value) {
          switch (value) {
            case 1: return TEXT_INPUT;
            case 2: return SELECTION_LIST_INPUT;
            case 0: return FIELD_NOT_SET;
            default: return null;
          }
        }
        public int getNumber() {
          return this.value;
        }
      }

      public FieldCase getFieldCase() {
        return FieldCase.forNumber(fieldCase_);
      }

      private void clearField() {
        fieldCase_ = 0;
        field_ = null;
      }

      public boolean hasTextInput() {
        return fieldCase_ == 1;
      }
      public Common$TextInput getTextInput() {
        if (fieldCase_ == 1) {
          return (Common$TextInput) field_;
        }
        return Common$TextInput.getDefaultInstance();
      }
      private void setTextInput(Common$TextInput value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 1;
      }
      private void mergeTextInput(Common$TextInput value) {
        value.getClass();
        if (fieldCase_ == 1 && field_ != Common$TextInput.getDefaultInstance()) {
          field_ = Common$TextInput.newBuilder((Common$TextInput) field_).mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        fieldCase_ = 1;
      }
      private void clearTextInput() {
        if (fieldCase_ == 1) {
          fieldCase_ = 0;
          field_ = null;
        }
      }

      public boolean hasSelectionListInput() {
        return fieldCase_ == 2;
      }
      public SelectionListInput getSelectionListInput() {
        if (fieldCase_ == 2) {
          return (SelectionListInput) field_;
        }
        return SelectionListInput.getDefaultInstance();
      }
      private void setSelectionListInput(SelectionListInput value) {
        value.getClass();
        field_ = value;
        fieldCase_ = 2;
      }
      private void mergeSelectionListInput(SelectionListInput value) {
        value.getClass();
        if (fieldCase_ == 2 && field_ != SelectionListInput.getDefaultInstance()) {
          field_ = SelectionListInput.newBuilder((SelectionListInput) field_).mergeFrom(value).buildPartial();
        } else {
          field_ = value;
        }
        fieldCase_ = 2;
      }
      private void clearSelectionListInput() {
        if (fieldCase_ == 2) {
          fieldCase_ = 0;
          field_ = null;
        }
      }

      public static InputField parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static InputField parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InputField parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static InputField parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InputField parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static InputField parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InputField parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static InputField parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InputField parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static InputField parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InputField parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static InputField parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(InputField prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<InputField, Builder> implements InputFieldOrBuilder {
        public Builder() {
          super(InputField.defaultInstanceForBuilder());
        }
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InputField();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"field_", "fieldCase_", Common$TextInput.class, SelectionListInput.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001<\0\u0002<\0", objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<InputField> parser = PARSER;
            if (parser == null) {
              synchronized (InputField.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      static InputField defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static InputField getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<InputField> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class Events extends
        GeneratedMessageLite<Events, Events.Builder> implements MessageLiteOrBuilder {
      public static final int ON_APPEAR_FIELD_NUMBER = 1;
      public static final int ON_SUBMIT_TAP_FIELD_NUMBER = 2;
      private static volatile Parser<Events> PARSER;
      private static final Events DEFAULT_INSTANCE = new Events();
      private Common$SDKEvent onSubmitTap_;
      private Internal.ProtobufList<Common$SDKEvent> onAppear_ = GeneratedMessageLite.emptyProtobufList();

      static {
        GeneratedMessageLite.registerDefaultInstance(Events.class, DEFAULT_INSTANCE);
      }

      private Events() {
      }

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
        Internal.ProtobufList<Common$SDKEvent> tmp = onAppear_;
        if (!tmp.isModifiable()) {
          onAppear_ = GeneratedMessageLite.mutableCopy(tmp);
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
        onAppear_ = GeneratedMessageLite.emptyProtobufList();
      }
      private void removeOnAppear(int index) {
        ensureOnAppearIsMutable();
        onAppear_.remove(index);
      }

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

      public static Events parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Events parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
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
      public static Events parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Events parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Events parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Events parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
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

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Events prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<Events, Builder> implements MessageLiteOrBuilder {
        public Builder() {
          super(Events.defaultInstanceForBuilder());
        }
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Events();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"onAppear_", Common$SDKEvent.class, "onSubmitTap_"};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u001b\u0002\t", objects);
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
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      static Events defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static Events getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<Events> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class SelectionListInput extends
        GeneratedMessageLite<SelectionListInput, SelectionListInput.Builder> implements MessageLiteOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      public static final int ITEMS_FIELD_NUMBER = 2;
      private static volatile Parser<SelectionListInput> PARSER;
      private static final SelectionListInput DEFAULT_INSTANCE = new SelectionListInput();
      private String id_ = "";
      private Internal.ProtobufList<Common$SelectionListItem> items_ = GeneratedMessageLite.emptyProtobufList();

      static {
        GeneratedMessageLite.registerDefaultInstance(SelectionListInput.class, DEFAULT_INSTANCE);
      }

      private SelectionListInput() {
      }

      public String getId() {
        return id_;
      }
      public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(id_);
      }
      private void setId(String value) {
        java.lang.Class<?> valueClass = value.getClass();

        id_ = value;
      }
      private void clearId() {
        id_ = getDefaultInstance().getId();
      }
      private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
      }

      public List<Common$SelectionListItem> getItemsList() {
        return items_;
      }
      public List<? extends SelectionListItemOrBuilder> getItemsOrBuilderList() {
        return items_;
      }
      public int getItemsCount() {
        return items_.size();
      }
      public Common$SelectionListItem getItems(int index) {
        return items_.get(index);
      }
      public SelectionListItemOrBuilder getItemsOrBuilder(int index) {
        return items_.get(index);
      }
      private void ensureItemsIsMutable() {
        Internal.ProtobufList<Common$SelectionListItem> tmp = items_;
        if (!tmp.isModifiable()) {
          items_ = GeneratedMessageLite.mutableCopy(tmp);
        }
      }

      private void setItems(int index, Common$SelectionListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.set(index, value);
      }
      private void addItems(Common$SelectionListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(value);
      }
      private void addItems(int index, Common$SelectionListItem value) {
        value.getClass();
        ensureItemsIsMutable();
        items_.add(index, value);
      }
      private void addAllItems(Iterable<? extends Common$SelectionListItem> values) {
        ensureItemsIsMutable();
        AbstractMessageLite.addAll(values, items_);
      }
      private void clearItems() {
        items_ = GeneratedMessageLite.emptyProtobufList();
      }
      private void removeItems(int index) {
        ensureItemsIsMutable();
        items_.remove(index);
      }

      public static SelectionListInput parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SelectionListInput parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SelectionListInput parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SelectionListInput parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SelectionListInput parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SelectionListInput parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SelectionListInput parseFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SelectionListInput parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SelectionListInput parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SelectionListInput parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SelectionListInput parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SelectionListInput parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(SelectionListInput prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<SelectionListInput, Builder> implements MessageLiteOrBuilder {
        public Builder() {
          super(SelectionListInput.defaultInstanceForBuilder());
        }
      }

      @Override
      public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new SelectionListInput();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = {"id_", "items_", Common$SelectionListItem.class};
            return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0208\u0002\u001b", objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<SelectionListInput> parser = PARSER;
            if (parser == null) {
              synchronized (SelectionListInput.class) {
                parser = PARSER;
                if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
          default:
            throw new UnsupportedOperationException();
        }
      }

      static SelectionListInput defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
      }

      public static SelectionListInput getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Parser<SelectionListInput> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public boolean hasTitle() {
      return title_ != null;
    }
    public Common$LocalizedString getTitle() {
      return title_ == null ? Common$LocalizedString.getDefaultInstance() : title_;
    }
    private void setTitle(Common$LocalizedString value) {
      value.getClass();
      title_ = value;
    }
    private void mergeTitle(Common$LocalizedString value) {
      value.getClass();
      if (title_ != null &&
          title_ != Common$LocalizedString.getDefaultInstance()) {
        title_ =
          Common$LocalizedString.newBuilder(title_).mergeFrom(value).buildPartial();
      } else {
        title_ = value;
      }
    }
    private void clearTitle() {
      title_ = null;
    }

    public List<InputField> getInputFieldsList() {
      return inputFields_;
    }
    public List<? extends InputFieldOrBuilder> getInputFieldsOrBuilderList() {
      return inputFields_;
    }
    public int getInputFieldsCount() {
      return inputFields_.size();
    }
    public InputField getInputFields(int index) {
      return inputFields_.get(index);
    }
    public InputFieldOrBuilder getInputFieldsOrBuilder(int index) {
      return inputFields_.get(index);
    }
    private void ensureInputFieldsIsMutable() {
      Internal.ProtobufList<InputField> tmp = inputFields_;
      if (!tmp.isModifiable()) {
        inputFields_ = GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    private void setInputFields(int index, InputField value) {
      value.getClass();
      ensureInputFieldsIsMutable();
      inputFields_.set(index, value);
    }
    private void addInputFields(InputField value) {
      value.getClass();
      ensureInputFieldsIsMutable();
      inputFields_.add(value);
    }
    private void addInputFields(int index, InputField value) {
      value.getClass();
      ensureInputFieldsIsMutable();
      inputFields_.add(index, value);
    }
    private void addAllInputFields(Iterable<? extends InputField> values) {
      ensureInputFieldsIsMutable();
      AbstractMessageLite.addAll(values, inputFields_);
    }
    private void clearInputFields() {
      inputFields_ = GeneratedMessageLite.emptyProtobufList();
    }
    private void removeInputFields(int index) {
      ensureInputFieldsIsMutable();
      inputFields_.remove(index);
    }

    public boolean hasButtonDisclaimerText() {
      return buttonDisclaimerText_ != null;
    }
    public Common$AttributedLocalizedString getButtonDisclaimerText() {
      return buttonDisclaimerText_ == null ? Common$AttributedLocalizedString.getDefaultInstance() : buttonDisclaimerText_;
    }
    private void setButtonDisclaimerText(Common$AttributedLocalizedString value) {
      value.getClass();
      buttonDisclaimerText_ = value;
    }
    private void mergeButtonDisclaimerText(Common$AttributedLocalizedString value) {
      value.getClass();
      if (buttonDisclaimerText_ != null &&
          buttonDisclaimerText_ != Common$AttributedLocalizedString.getDefaultInstance()) {
        buttonDisclaimerText_ =
          Common$AttributedLocalizedString.newBuilder(buttonDisclaimerText_).mergeFrom(value).buildPartial();
      } else {
        buttonDisclaimerText_ = value;
      }
    }
    private void clearButtonDisclaimerText() {
      buttonDisclaimerText_ = null;
    }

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

    public static Rendering parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rendering parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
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
    public static Rendering parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Rendering parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Rendering parseFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Rendering parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rendering parseDelimitedFrom(InputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Rendering parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Rendering parseFrom(CodedInputStream input) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Rendering parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Rendering prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<Rendering, Builder> implements MessageLiteOrBuilder {
      public Builder() {
        super(Rendering.defaultInstanceForBuilder());
      }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Rendering();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"title_", "inputFields_", InputField.class, "buttonDisclaimerText_", "button_",
              "events_"};
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0005\0\0\u0001\u0005\u0005\0\u0001\0\u0001\t\u0002\u001b\u0003\t\u0004\t\u0005\t",
              objects);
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
                parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    static Rendering defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Rendering getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Rendering> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
