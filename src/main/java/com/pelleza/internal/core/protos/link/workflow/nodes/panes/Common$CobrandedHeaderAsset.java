package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Common$CobrandedHeaderAsset extends GeneratedMessageLite<Common$CobrandedHeaderAsset, Common$CobrandedHeaderAsset.Builder> implements MessageLiteOrBuilder {
    private static final Common$CobrandedHeaderAsset DEFAULT_INSTANCE;
    private static volatile Parser<Common$CobrandedHeaderAsset> PARSER;

    private Common$CobrandedHeaderAsset() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Common$CobrandedHeaderAsset> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$CobrandedHeaderAsset();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Common$CobrandedHeaderAsset.class) {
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

    public static Common$CobrandedHeaderAsset getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Common$CobrandedHeaderAsset prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Common$CobrandedHeaderAsset, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Common$CobrandedHeaderAsset.DEFAULT_INSTANCE);
        }
    }

    static {
        Common$CobrandedHeaderAsset defaultInstance = new Common$CobrandedHeaderAsset();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Common$CobrandedHeaderAsset.class, defaultInstance);
    }
}
