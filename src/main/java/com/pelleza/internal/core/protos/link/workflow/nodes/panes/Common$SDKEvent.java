package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Common$SDKEvent extends GeneratedMessageLite<Common$SDKEvent, Common$SDKEvent.Builder> implements SDKEventOrBuilder {
    private static final Common$SDKEvent DEFAULT_INSTANCE;
    private static volatile Parser<Common$SDKEvent> PARSER;

    private Common$SDKEvent() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Common$SDKEvent> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$SDKEvent();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Common$SDKEvent.class) {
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

    public static Common$SDKEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Common$SDKEvent prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Common$SDKEvent, Builder> implements SDKEventOrBuilder {
        public Builder() {
            super(Common$SDKEvent.DEFAULT_INSTANCE);
        }
    }

    static {
        Common$SDKEvent defaultInstance = new Common$SDKEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Common$SDKEvent.class, defaultInstance);
    }
}
