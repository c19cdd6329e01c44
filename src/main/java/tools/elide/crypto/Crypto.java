/*
 * Holds the protobuf file descriptor for the crypto schema, built once when the class initializes
 * and returned by getDescriptor. The registry overloads exist so callers can register extensions
 * uniformly, but the full-registry form only forwards to the lite form, which adds nothing.
 */
package tools.elide.crypto;

public final class Crypto {
    /**
     * Blocks instantiation, since every member is static.
     */
    private Crypto() {}

    /**
     * Empty body, so calling it leaves the registry unchanged.
     */
    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
        // The cast selects the lite overload rather than recursing here, because ExtensionRegistry
        // extends ExtensionRegistryLite.
        registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
    }

    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        // The static block sets this field during class initialization, so callers see it already
        // built.
        return descriptor;
    }
    private static  com.google.protobuf.Descriptors.FileDescriptor
            descriptor;
    // Built from the serialized form of crypto.proto.
    static {
        // The literals join into one array element holding the serialized descriptor bytes.
        java.lang.String[] descriptorData = {
                "\n\031elide/crypto/crypto.proto\022\006crypto*r\n\rH" +
                        "ashAlgorithm\022\014\n\010IDENTITY\020\000\022\007\n\003MD5\020\001\022\010\n\004" +
                        "SHA1\020\002\022\n\n\006SHA256\020\003\022\n\n\006SHA512\020\004\022\014\n\010SHA3_" +
                        "224\020\005\022\014\n\010SHA3_256\020\006\022\014\n\010SHA3_512\020\007B\214\001\n\022too" +
                        "ls.elide.cryptoH\001P\001Z*github.com/elide-to" +
                        "ols/elide/crypto;crypto\330\001\001\370\001\001\242\002\003ELD\252\002\014" +
                        "Elide.Crypto\272\002\005Elide\302\002\003ELD\312\002\014Elide\\Cry" +
                        "pto\352\002\rElide::Cryptob\006proto3"
        };
        // The empty dependency array means no other proto files are linked; malformed bytes would
        // fail class initialization.
        descriptor = com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[] {
                        });
    }
}
