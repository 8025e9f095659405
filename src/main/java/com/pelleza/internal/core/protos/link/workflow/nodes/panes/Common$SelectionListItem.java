package com.pelleza.internal.core.protos.link.workflow.nodes.panes;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Parser;

public final class Common$SelectionListItem extends GeneratedMessageLite<Common$SelectionListItem, Common$SelectionListItem.Builder> implements SelectionListItemOrBuilder {
    private static final Common$SelectionListItem DEFAULT_INSTANCE;
    private static volatile Parser<Common$SelectionListItem> PARSER;

    private Common$SelectionListItem() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        Parser<Common$SelectionListItem> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Common$SelectionListItem();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                parser = PARSER;
                if (parser == null) {
                    synchronized (Common$SelectionListItem.class) {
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

    public static Common$SelectionListItem getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder(Common$SelectionListItem prototype) {
        return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<Common$SelectionListItem, Builder> implements SelectionListItemOrBuilder {
        public Builder() {
            super(Common$SelectionListItem.DEFAULT_INSTANCE);
        }
    }

    static {
        Common$SelectionListItem defaultInstance = new Common$SelectionListItem();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Common$SelectionListItem.class, defaultInstance);
    }
}
