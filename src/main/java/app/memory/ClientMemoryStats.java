/*
 * Defines a protobuf-lite message that holds a long client timestamp and two int heap-memory
 * counts. The protobuf runtime drives it through dynamicMethod, which creates instances and
 * builders, supplies the reflective field layout, and hands out a shared default instance and a
 * lazily built parser. The static block registers that default instance when the class loads.
 */
package app.memory;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

public final class ClientMemoryStats extends GeneratedMessageLite<ClientMemoryStats, ClientMemoryStats.Builder>
        implements MessageLiteOrBuilder {
    public static final int CLIENT_TIME_US_FIELD_NUMBER = 1;

    public static final int FREE_APP_HEAP_MEMORY_KB_FIELD_NUMBER = 3;

    private static volatile Parser<ClientMemoryStats> PARSER;

    public static final int USED_APP_HEAP_MEMORY_KB_FIELD_NUMBER = 2;

    private static final ClientMemoryStats DEFAULT_INSTANCE;

    // Fields below are read and written reflectively through the message info.
    private int bitField0_;

    private long clientTimeUs_;

    private int freeAppHeapMemoryKb_;

    private int usedAppHeapMemoryKb_;

    private ClientMemoryStats() {
    }

    @Override
    protected final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ClientMemoryStats();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                // Names run bitField0_ first, then the fields in field-number order 1, 2, 3, so
                // swapping entries would map wire fields onto the wrong members.
                Object[] messageInfoObjects = new Object[]{"bitField0_", "clientTimeUs_", "usedAppHeapMemoryKb_", "freeAppHeapMemoryKb_"};
                return GeneratedMessageLite.newMessageInfo(
                        DEFAULT_INSTANCE,
                        "",
                        messageInfoObjects
                );
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                // Double-checked locking: the volatile PARSER read skips the lock once the parser
                // is set, and the recheck inside the lock stops concurrent first callers from each
                // building a parser.
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ClientMemoryStats.class) {
                        Parser currentParser = PARSER;
                        parser = currentParser;
                        if (currentParser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                // Always reports the message as initialized, so the SET case has nothing to store.
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
        }
        throw new UnsupportedOperationException();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ClientMemoryStats, Builder> implements MessageLiteOrBuilder {
        private Builder() {
            super(DEFAULT_INSTANCE);
        }

    }

    static {
        DEFAULT_INSTANCE = new ClientMemoryStats();
        // Registering here lets the runtime look up the default instance by class before any
        // dynamicMethod call.
        GeneratedMessageLite.registerDefaultInstance(ClientMemoryStats.class, DEFAULT_INSTANCE);
    }


}
