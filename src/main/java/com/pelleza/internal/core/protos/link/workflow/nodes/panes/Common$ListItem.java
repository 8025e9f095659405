package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Common$ListItem extends GeneratedMessageLite<Common$ListItem, Common$ListItem.Builder> implements ListItemOrBuilder {
    private static final Common$ListItem DEFAULT_INSTANCE;
    private static volatile Parser<Common$ListItem> PARSER;

    private Common$ListItem() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Common$ListItem> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$ListItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Common$ListItem.class) {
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

    public static Common$ListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Common$ListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Common$ListItem, Builder> implements ListItemOrBuilder {
        public Builder() {
            super(Common$ListItem.DEFAULT_INSTANCE);
        }
    }

    static {
        Common$ListItem defaultInstance = new Common$ListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Common$ListItem.class, defaultInstance);
    }
}
