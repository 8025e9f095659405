package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class EmbeddedComponentCommon$EmbeddedComponentDecorator extends GeneratedMessageLite<EmbeddedComponentCommon$EmbeddedComponentDecorator, EmbeddedComponentCommon$EmbeddedComponentDecorator.Builder> implements MessageLiteOrBuilder {
    private static final EmbeddedComponentCommon$EmbeddedComponentDecorator DEFAULT_INSTANCE;
    private static volatile Parser<EmbeddedComponentCommon$EmbeddedComponentDecorator> PARSER;

    private EmbeddedComponentCommon$EmbeddedComponentDecorator() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<EmbeddedComponentCommon$EmbeddedComponentDecorator> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new EmbeddedComponentCommon$EmbeddedComponentDecorator();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (EmbeddedComponentCommon$EmbeddedComponentDecorator.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public static EmbeddedComponentCommon$EmbeddedComponentDecorator getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(EmbeddedComponentCommon$EmbeddedComponentDecorator prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<EmbeddedComponentCommon$EmbeddedComponentDecorator, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(EmbeddedComponentCommon$EmbeddedComponentDecorator.DEFAULT_INSTANCE);
        }
    }

    static {
        EmbeddedComponentCommon$EmbeddedComponentDecorator defaultInstance = new EmbeddedComponentCommon$EmbeddedComponentDecorator();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(EmbeddedComponentCommon$EmbeddedComponentDecorator.class, defaultInstance);
    }
}
