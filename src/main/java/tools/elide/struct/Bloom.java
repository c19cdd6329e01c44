/*
 * Builds the protobuf file descriptor for the BloomFilter message and its nested FilterLayer
 * message once, when the class loads, then derives a descriptor and a reflective field accessor
 * table for each of them. The static block parses serialized descriptor data against two
 * dependency descriptors, picks out the message types by position, and registers one Datamodel
 * extension on the result. getDescriptor returns the shared descriptor, which is assigned inside
 * that static block.
 */
package tools.elide.struct;

public final class Bloom {
  private Bloom() {}
  /**
   * Registers nothing, and the ExtensionRegistry overload just casts and delegates here, so both
   * overloads leave the registry unchanged.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_struct_BloomFilter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_struct_BloomFilter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_struct_BloomFilter_FilterLayer_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_struct_BloomFilter_FilterLayer_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor bytes, passed as-is to the protobuf builder and resolved against the
    // dependency descriptors listed with it.
    String[] descriptorData = {
      "\n\030elide/struct/bloom.proto\022\006struct\032\031elid" +
      "e/crypto/crypto.proto\032\027elide/model/model" +
      ".proto\"\311\001\n\013BloomFilter\022(\n\talgorithm\030\001 \001" +
      "(\0162\025.crypto.HashAlgorithm\022\016\n\006rounds\030\002 \001(" +
      "\r\022\r\n\005count\030\003 \001(\004\022\r\n\005limit\030\004 \001(\004\022.\n\005laye" +
      "r\030\005 \003(\0132\037.struct.BloomFilter.FilterLayer" +
      "\032,\n\013FilterLayer\022\016\n\006bitset\030\002 \003(\006\022\r\n\005count" +
      "\030\004 \003(\004:\004\200\367\002\004B\214\001\n\022tools.elide.structH\001P\001" +
      "Z*github.com/elide-tools/elide/struct;st" +
      "ruct\330\001\001\370\001\001\242\002\003ELD\252\002\014Elide.Struct\272\002\005Elide\302" +
      "\002\003ELD\312\002\014Elide\\Struct\352\002\rElide::Structb\006pr" +
      "oto3"
    };
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          tools.elide.crypto.Crypto.getDescriptor(),
          tools.elide.model.Datamodel.getDescriptor(),
        });
    // Index 0 selects the first top-level message; FilterLayer is likewise taken as nested type 0
    // of BloomFilter.
    internal_static_struct_BloomFilter_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The accessor table looks up accessor methods by these camel-case field names, so each name
    // must match a method on the message class.
    internal_static_struct_BloomFilter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_struct_BloomFilter_descriptor,
        new String[] { "Algorithm", "Rounds", "Count", "Limit", "Layer", });
    internal_static_struct_BloomFilter_FilterLayer_descriptor =
      internal_static_struct_BloomFilter_descriptor.getNestedTypes().get(0);
    internal_static_struct_BloomFilter_FilterLayer_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_struct_BloomFilter_FilterLayer_descriptor,
        new String[] { "Bitset", "Count", });
    // Adding Datamodel.role and updating the descriptor lets options that use that extension be
    // read as typed values rather than unknown fields.
    com.google.protobuf.ExtensionRegistry registry =
        com.google.protobuf.ExtensionRegistry.newInstance();
    registry.add(tools.elide.model.Datamodel.role);
    com.google.protobuf.Descriptors.FileDescriptor
        .internalUpdateFileDescriptor(descriptor, registry);
    // Touches both dependency descriptors so their classes load; the return values are discarded.
    tools.elide.crypto.Crypto.getDescriptor();
    tools.elide.model.Datamodel.getDescriptor();
  }

}
