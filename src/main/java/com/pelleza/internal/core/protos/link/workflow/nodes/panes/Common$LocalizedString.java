package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class Common$LocalizedString extends GeneratedMessageLite<Common$LocalizedString, Common$LocalizedString.Builder> implements MessageLiteOrBuilder {
    private static final Common$LocalizedString DEFAULT_INSTANCE;
    private static volatile Parser<Common$LocalizedString> PARSER;

    private Common$LocalizedString() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Common$LocalizedString> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$LocalizedString();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Common$LocalizedString.class) {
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

    public static Common$LocalizedString getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Common$LocalizedString prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Common$LocalizedString, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(Common$LocalizedString.DEFAULT_INSTANCE);
        }
    }

    static {
        Common$LocalizedString defaultInstance = new Common$LocalizedString();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Common$LocalizedString.class, defaultInstance);
    }
}
