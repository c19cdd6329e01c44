/*
 * Holds the runtime schema for the media asset messages. A static initializer parses an embedded
 * serialized file descriptor, then finds each message descriptor by its position and pairs it with
 * a field accessor table that names that message's properties. Message classes read these
 * package-private statics for reflection and parsing, and getDescriptor exposes the whole file.
 * Every field is filled once during class initialization, so any reader sees it set. The two
 * extension registration methods route one overload into the other.
 */
package tools.elide.page;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class WebMedia {
  /**
   * Private constructor, so the class is used only through its static members.
   */
  private WebMedia() {}
  /**
   * Registers no entries and leaves the given registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }

  /**
   * Casts up to the lite registry so both overloads end in the same body.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
    registerAllExtensions(
        (ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level MediaAsset message, taken from index 0 of the file's message
   * types.
   */
  static final Descriptors.Descriptor
    internal_static_page_MediaAsset_descriptor;
  /**
   * Maps MediaAsset property names to its accessor methods for reflective reads and writes.
   */
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_page_MediaAsset_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_page_MediaAsset_Link_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_page_MediaAsset_Link_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_page_MediaAsset_Image_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_page_MediaAsset_Image_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_page_MediaAsset_Image_ImageAsset_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_page_MediaAsset_Image_ImageAsset_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_page_MediaAsset_Video_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_page_MediaAsset_Video_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_page_MediaAsset_Video_VideoAsset_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_page_MediaAsset_Video_VideoAsset_fieldAccessorTable;
  static final Descriptors.Descriptor
    internal_static_page_MediaAsset_Document_descriptor;
  static final
    GeneratedMessageV3.FieldAccessorTable
      internal_static_page_MediaAsset_Document_fieldAccessorTable;

  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below; class initialization runs that block before any
   * outside caller can reach getDescriptor.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema kept as concatenated string literals whose characters carry raw bytes; the
    // index lookups below depend on the order of the types declared inside it.
    java.lang.String[] descriptorData = {
      "\n\026elide/page/media.proto\022\004page\"\350\006\n\nMedia" +
      "Asset\022\035\n\004kind\030\001 \001(\0162\017.page.MediaType\022%\n\004" +
      "link\030\n \001(\0132\025.page.MediaAsset.LinkH\000\022\'\n\005i" +
      "mage\030\024 \001(\0132\026.page.MediaAsset.ImageH\000\022\'\n\005" +
      "video\030\036 \001(\0132\026.page.MediaAsset.VideoH\000\032 \n\004" +
      "Link\022\013\n\003uri\030\001 \001(\t\022\013\n\003alt\030\002 \001(\t\032\261\001\n\005Image\022" +
      "0\n\005asset\030\001 \003(\0132!.page.MediaAsset.Image.Im" +
      "ageAsset\032v\n\nImageAsset\022\022\n\nresolution\030\001 \001" +
      "(\002\022\014\n\004mime\030\002 \001(\t\022\r\n\005width\030\003 \001(\004\022\016\n\006height" +
      "\030\004 \001(\004\022\r\n\003b64\030\n \001(\tH\000\022\r\n\003uri\030\024 \001(\tH\000B\t\n\007c" +
      "ontent\032\203\002\n\005Video\022%\n\010provider\030\001 \001(\0162\023.pag" +
      "e.VideoProvider\022\r\n\005title\030\002 \001(\t\022\023\n\013descri" +
      "ption\030\003 \001(\t\022\020\n\010run_time\030\004 \001(\004\0220\n\005asset\030" +
      "\005 \003(\0132!.page.MediaAsset.Video.VideoAsset" +
      "\032k\n\nVideoAsset\022)\n\nresolution\030\001 \001(\0162\025.pag" +
      "e.VideoResolution\022%\n\005thumb\030\002 \001(\0132\026.page." +
      "MediaAsset.Image\022\013\n\003uri\030\003 \001(\t\032\334\001\n\010Docume" +
      "nt\0224\n\004type\030\001 \001(\0162&.page.MediaAsset.Docume" +
      "nt.DocumentType\"\231\001\n\014DocumentType\022\024\n\020GENE" +
      "RIC_DOCUMENT\020\000\022\016\n\nTEXT_PLAIN\020\001\022\r\n\tTEXT_R" +
      "ICH\020\002\022\021\n\rTEXT_MARKDOWN\020\003\022\r\n\tTEXT_HTML\020\004\022" +
      "\014\n\010TEXT_CSV\020\005\022\007\n\003PDF\020\006\022\014\n\010WORD_DOC\020\007\022\r\n\t" +
      "WORD_DOCX\020\010B\007\n\005media*4\n\rVideoProvider\022\013\n" +
      "\007PRIVATE\020\000\022\013\n\007YOUTUBE\020\001\022\t\n\005VIMEO\020\002*D\n\tMe" +
      "diaType\022\t\n\005IMAGE\020\000\022\t\n\005VIDEO\020\001\022\t\n\005AUDIO\020\002\022" +
      "\010\n\004LINK\020\003\022\014\n\010DOCUMENT\020\004*+\n\017VideoResoluti" +
      "on\022\007\n\003LOW\020\000\022\006\n\002HD\020\001\022\007\n\003UHD\020\002B\200\001\n\020tools.eli" +
      "de.pageB\010WebMediaH\001P\001Z!github.com/elide-" +
      "tools/elide/page\330\001\001\370\001\001\242\002\003ELD\252\002\nElide.Pa" +
      "ge\272\002\005Elide\302\002\003ELD\312\002\005Elide\352\002\013Elide::Pageb" +
      "\006proto3"
    };
    // Parses the data and links it against an empty dependency array, so the schema can use no
    // types from other files. This step must come before the lookups below, which read the
    // descriptor through getDescriptor and would otherwise see null.
    descriptor = Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        });
    internal_static_page_MediaAsset_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // Each name becomes accessor method names such as getKind. The trailing Media entry names a
    // oneof, because the table lists field names first and oneof names after them.
    internal_static_page_MediaAsset_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_MediaAsset_descriptor,
        new java.lang.String[] { "Kind", "Link", "Image", "Video", "Media", });
    // Nested types are fetched by declaration position: 0 is Link, 1 is Image, 2 is Video and 3 is
    // Document. If the embedded order changed, a message would be paired with the wrong accessor
    // names.
    internal_static_page_MediaAsset_Link_descriptor =
      internal_static_page_MediaAsset_descriptor.getNestedTypes().get(0);
    internal_static_page_MediaAsset_Link_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_MediaAsset_Link_descriptor,
        new java.lang.String[] { "Uri", "Alt", });
    internal_static_page_MediaAsset_Image_descriptor =
      internal_static_page_MediaAsset_descriptor.getNestedTypes().get(1);
    internal_static_page_MediaAsset_Image_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_MediaAsset_Image_descriptor,
        new java.lang.String[] { "Asset", });
    // ImageAsset is nested inside Image rather than MediaAsset, so its index 0 is read from the
    // Image descriptor.
    internal_static_page_MediaAsset_Image_ImageAsset_descriptor =
      internal_static_page_MediaAsset_Image_descriptor.getNestedTypes().get(0);
    // Content follows the six field names as a oneof name, by the same ordering rule as Media.
    internal_static_page_MediaAsset_Image_ImageAsset_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_MediaAsset_Image_ImageAsset_descriptor,
        new java.lang.String[] { "Resolution", "Mime", "Width", "Height", "B64", "Uri", "Content", });
    internal_static_page_MediaAsset_Video_descriptor =
      internal_static_page_MediaAsset_descriptor.getNestedTypes().get(2);
    internal_static_page_MediaAsset_Video_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_MediaAsset_Video_descriptor,
        new java.lang.String[] { "Provider", "Title", "Description", "RunTime", "Asset", });
    // Like ImageAsset, VideoAsset is found under its parent Video at index 0.
    internal_static_page_MediaAsset_Video_VideoAsset_descriptor =
      internal_static_page_MediaAsset_Video_descriptor.getNestedTypes().get(0);
    internal_static_page_MediaAsset_Video_VideoAsset_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_MediaAsset_Video_VideoAsset_descriptor,
        new java.lang.String[] { "Resolution", "Thumb", "Uri", });
    internal_static_page_MediaAsset_Document_descriptor =
      internal_static_page_MediaAsset_descriptor.getNestedTypes().get(3);
    internal_static_page_MediaAsset_Document_fieldAccessorTable = new
      GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_MediaAsset_Document_descriptor,
        new java.lang.String[] { "Type", });
  }


}
