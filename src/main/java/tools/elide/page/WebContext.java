/*
 * Holds the protobuf schema metadata for the page Context message tree and exposes the built file
 * descriptor through getDescriptor. When the class is first used, its static initializer parses an
 * embedded serialized file descriptor and links it against the descriptors of seven imported
 * files. It then walks the result by index to fill one Descriptor field and one FieldAccessorTable
 * field per message type. Each table pairs a descriptor with the CamelCase property names used for
 * reflective field access. Every lookup depends on the serialized data, so the nested-type indexes
 * and the name arrays must stay in step with it.
 */
package tools.elide.page;

public final class WebContext {
  /**
   * The private constructor blocks instantiation; the class only carries static schema state and
   * static methods.
   */
  private WebContext() {}
  /**
   * Accepts a lite registry but adds nothing to it, because the body is empty; callers can still
   * invoke it uniformly alongside other schema holders.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full ExtensionRegistry, which extends ExtensionRegistryLite in the protobuf
   * library, so any registration logic lives in one place.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The explicit cast makes Java pick the lite overload; without it, overload resolution would
    // choose this same method and recurse until the stack overflows.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor of the top-level Context message, taken as message type 0 of the file; the nested
   * descriptors below are reached through it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_descriptor;
  /**
   * Pairs the Context descriptor with its property names; protobuf's reflective accessors for
   * Context read field values through this table.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_fieldAccessorTable;
  /**
   * Descriptor of Context.Metadata, nested type 0 of Context; the OpenGraph and Twitter
   * descriptors are looked up beneath it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_Metadata_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_Metadata_fieldAccessorTable;
  /**
   * OpenGraph sits under Metadata as nested type 0, and its own two image and video types are
   * found by index inside it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_Metadata_OpenGraph_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_Metadata_OpenGraph_fieldAccessorTable;
  /**
   * The image and video descriptors share the same four property names but are distinct message
   * types, so each keeps its own table.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_Metadata_OpenGraph_OpenGraphImage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_Metadata_OpenGraph_OpenGraphImage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_Metadata_OpenGraph_OpenGraphVideo_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_Metadata_OpenGraph_OpenGraphVideo_fieldAccessorTable;
  /**
   * Twitter is nested directly in Metadata at index 1, not inside OpenGraph, even though OpenGraph
   * lists a Twitter property.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_Metadata_Twitter_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_Metadata_Twitter_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_PageLink_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_PageLink_fieldAccessorTable;
  /**
   * AppManifest is nested type 2 of Context and owns the Icon and RelatedApplication descriptors
   * below it.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_AppManifest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_AppManifest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_AppManifest_Icon_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_AppManifest_Icon_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_AppManifest_RelatedApplication_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_AppManifest_RelatedApplication_fieldAccessorTable;
  /**
   * Styles and Scripts (declared further down) each have a Lifted and a Link property, yet they
   * are separate message types with separate tables.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_Styles_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_Styles_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_Styles_Stylesheet_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_Styles_Stylesheet_fieldAccessorTable;
  /**
   * Fonts holds a single Package property; its two nested types, FontReference and FontPackage,
   * are resolved by index 0 and 1.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_Fonts_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_Fonts_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_Fonts_FontReference_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_Fonts_FontReference_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_Fonts_FontPackage_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_Fonts_FontPackage_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_Scripts_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_Scripts_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_Scripts_JavaScript_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_Scripts_JavaScript_fieldAccessorTable;
  /**
   * DynamicETag, RDFPrefix, Cookie, ClientHints and ResponseHeader are the remaining Context
   * nested types, at indexes 6 through 10.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_DynamicETag_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_DynamicETag_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_RDFPrefix_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_RDFPrefix_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_Cookie_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_Cookie_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_ClientHints_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_ClientHints_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_page_Context_ResponseHeader_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_page_Context_ResponseHeader_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; calling this method initializes the
   * class, so the static block has run before the value is read.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned exactly once, by the static block, and only read afterwards through getDescriptor.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized schema for the whole file, split into concatenated literals only to keep each
    // line short; each char carries one byte of the encoded descriptor. Any change to this data
    // also has to be reflected in the index lookups and name arrays below, or they will point at
    // the wrong types.
    java.lang.String[] descriptorData = {
      "\n\025elide/page/page.proto\022\004page\032\036google/pr" +
      "otobuf/duration.proto\032\037google/protobuf/t" +
      "imestamp.proto\032\035webutil/html/types/html." +
      "proto\032\025elide/data/data.proto\032\027elide/mode" +
      "l/model.proto\032\031elide/base/language.proto" +
      "\032\031elide/page/semantic.proto\"\266-\n\007Context" +
      "\022$\n\004meta\030\001 \001(\0132\026.page.Context.Metadata\022$" +
      "\n\006styles\030\002 \001(\0132\024.page.Context.Styles\022\"\n\005" +
      "fonts\030\003 \001(\0132\023.page.Context.Fonts\022&\n\007scri" +
      "pts\030\004 \001(\0132\025.page.Context.Scripts\022+\n\010mani" +
      "fest\030\005 \001(\0132\031.page.Context.AppManifest\022\'\n" +
      "\004etag\030\006 \001(\0132\031.page.Context.DynamicETag\022$" +
      "\n\006cookie\030\010 \003(\0132\024.page.Context.Cookie\022,\n\006" +
      "header\030\t \003(\0132\034.page.Context.ResponseHead" +
      "er\022\014\n\004vary\030\n \003(\t\022\020\n\010language\030\013 \001(\t\022(\n\005hi" +
      "nts\030\014 \001(\0132\031.page.Context.ClientHints\022\026\n\016" +
      "feature_policy\030\r \003(\t\0223\n\016framing_policy\030\017" +
      " \001(\0162\033.page.Context.FramingPolicy\022\034\n\024con" +
      "tent_type_nosniff\030\020 \001(\010\022?\n\ncdn_prefix\030\021 " +
      "\001(\0132+.webutil.html.types.TrustedResource" +
      "UrlProto\022\024\n\014dns_prefetch\030\022 \003(\t\022\022\n\npreconn" +
      "ect\030\023 \003(\t\022\026\n\016xss_protection\030\024 \001(\t\0225\n\017refe" +
      "rrer_policy\030\025 \001(\0162\034.page.Context.Referrer" +
      "Policy\032\267\t\n\010Metadata\022\r\n\005title\030\001 \001(\t\022\023\n\013des" +
      "cription\030\002 \001(\t\022\017\n\007keyword\030\003 \003(\t\022(\n\010seman" +
      "tic\030\004 \001(\0132\026.page.SemanticMetadata\022\020\n\010view" +
      "port\030\005 \001(\t\022=\n\010manifest\030\006 \001(\0132+.webutil.h" +
      "tml.types.TrustedResourceUrlProto\022\r\n\005the" +
      "me\030\007 \001(\t\022\022\n\ntouch_icon\030\010 \001(\t\022\025\n\rstartup_" +
      "image\030\t \001(\t\022$\n\004link\030\n \003(\0132\026.page.Context" +
      ".PageLink\022$\n\010language\030\013 \001(\0132\022.base.Langu" +
      "ageSpec\022\016\n\006gtm_id\030\014 \001(\t\022\021\n\tfb_app_id\030\r \001" +
      "(\t\0224\n\nopen_graph\030\016 \001(\0132 .page.Context.Me" +
      "tadata.OpenGraph\022\016\n\006robots\030\017 \001(\t\022\024\n\014colo" +
      "r_scheme\030\020 \001(\t\022\'\n\006prefix\030\021 \003(\0132\027.page.Co" +
      "ntext.RDFPrefix\022\021\n\tgooglebot\030\022 \001(\t\022\016\n\006ra" +
      "ting\030\023 \001(\t\022\030\n\020delegate_package\030\024 \001(\t\032\355\003\n" +
      "\tOpenGraph\022\021\n\tsite_name\030\001 \001(\t\022\r\n\005title\030\002" +
      " \001(\t\022\023\n\013description\030\003 \001(\t\022\"\n\006locale\030\004 \001(" +
      "\0132\022.base.LanguageSpec\022\014\n\004type\030\005 \001(\t\022\013\n\003u" +
      "rl\030\006 \001(\t\022/\n\007twitter\030\010 \001(\0132\036.page.Context" +
      ".Metadata.Twitter\022\021\n\tcanonical\030\014 \001(\t\022\016\n\006f" +
      "b_app\030\r \001(\t\022>\n\005image\030\016 \003(\0132/.page.Context" +
      ".Metadata.OpenGraph.OpenGraphImage\022>\n\005vid" +
      "eo\030\017 \003(\0132/.page.Context.Metadata.OpenGra" +
      "ph.OpenGraphVideo\032J\n\016OpenGraphImage\022\013\n\003ur" +
      "i\030\001 \001(\t\022\r\n\005width\030\002 \001(\r\022\016\n\006height\030\003 \001(\r\022\014\n" +
      "\004type\030\004 \001(\t\032J\n\016OpenGraphVideo\022\013\n\003uri\030\001 \001(" +
      "\t\022\r\n\005width\030\002 \001(\r\022\016\n\006height\030\003 \001(\r\022\014\n\004type" +
      "\030\004 \001(\t\032\237\001\n\007Twitter\022\021\n\tsite_name\030\001 \001(\t\022\r\n" +
      "\005title\030\002 \001(\t\022\023\n\013description\030\003 \001(\t\022\"\n\006loc" +
      "ale\030\004 \001(\0132\022.base.LanguageSpec\022\014\n\004card\030\005 " +
      "\001(\t\022\r\n\005image\030\006 \001(\t\022\013\n\003url\030\007 \001(\t\022\017\n\007crea" +
      "tor\030\010 \001(\t\032f\n\010PageLink\022\021\n\trelevance\030\001 \001(\t" +
      "\022\014\n\004type\030\002 \001(\t\0229\n\004href\030\003 \001(\0132+.webutil.ht" +
      "ml.types.TrustedResourceUrlProto\032\341\007\n\013App" +
      "Manifest\022\014\n\004name\030\001 \001(\t\022\022\n\nshort_name\030\002 \001" +
      "(\t\022\021\n\tstart_url\030\003 \001(\t\0226\n\007display\030\004 \001(\0162%" +
      ".page.Context.AppManifest.DisplayMode\022\030\n\020" +
      "background_color\030\005 \001(\t\022\023\n\013description\030\006 " +
      "\001(\t\022\021\n\tdirection\030\007 \001(\t\022$\n\010language\030\010 \001(\013" +
      "2\022.base.LanguageSpec\022>\n\013orientation\030\t \001(" +
      "\0162).page.Context.AppManifest.Orientation" +
      "Mode\022\r\n\005scope\030\013 \001(\t\022#\n\033prefer_related_ap" +
      "plications\030\014 \001(\010\022I\n\023related_application" +
      "\030\r \003(\0132,.page.Context.AppManifest.Relate" +
      "dApplication\0220\n\010app_icon\030\016 \003(\0132\036.page.Con" +
      "text.AppManifest.Icon\032a\n\004Icon\0228\n\003src\030\001 \001" +
      "(\0132+.webutil.html.types.TrustedResourceU" +
      "rlProto\022\014\n\004size\030\002 \003(\r\022\021\n\tmime_type\030\003 \001(\t" +
      "\032\371\001\n\022RelatedApplication\022\n\n\002id\030\001 \001(\t\022J\n\010pl" +
      "atform\030\002 \001(\01628.page.Context.AppManifest." +
      "RelatedApplication.AppPlatform\0228\n\003uri\030\003 \001" +
      "(\0132+.webutil.html.types.TrustedResourceUr" +
      "lProto\"Q\n\013AppPlatform\022\034\n\030UNSPECIFIED_APP_" +
      "PLATFORM\020\000\022\014\n\010APPSTORE\020\001\022\r\n\tPLAYSTORE\020\002\022" +
      "\007\n\003WEB\020\003\"J\n\013DisplayMode\022\013\n\007BROWSER\020\000\022\016\n\nF" +
      "ULLSCREEN\020\001\022\016\n\nSTANDALONE\020\002\022\016\n\nMINIMAL_UI" +
      "\020\003\"a\n\017OrientationMode\022\033\n\027UNSPECIFIED_ORIE" +
      "NTATION\020\000\022\007\n\003ANY\020\001\022\013\n\007NATURAL\020\002\022\r\n\tLANDSC" +
      "APE\020\003\022\014\n\010PORTRAIT\020\004\032\200\002\n\006Styles\0222\n\006lifted\030\001" +
      " \001(\0132\".webutil.html.types.SafeStyleProto" +
      "\022-\n\004link\030\002 \003(\0132\037.page.Context.Styles.Styl" +
      "esheet\032\222\001\n\nStylesheet\0228\n\003uri\030\001 \001(\0132+.webu" +
      "til.html.types.TrustedResourceUrlProto\022\n\n" +
      "\002id\030\002 \001(\t\022\r\n\005media\030\003 \001(\t\022\020\n\010prefetch\030\007 \001" +
      "(\010\022\017\n\007preload\030\010 \001(\010\022\014\n\004push\030\t \001(\010\032\322\004\n\005Fon" +
      "ts\0220\n\007package\030\001 \003(\0132\037.page.Context.Fonts" +
      ".FontPackage\032\216\002\n\rFontReference\0223\n\004type\030\001 " +
      "\001(\0162%.page.Context.Fonts.FontReferenceTy" +
      "pe\022.\n\006format\030\002 \001(\0162\036.page.Context.Fonts.F" +
      "ontFormat\022\014\n\004name\030\003 \001(\t\022\016\n\006weight\030\004 \001(\t\022\017" +
      "\n\007variant\030\005 \001(\t\0228\n\003uri\030\006 \001(\0132+.webutil.ht" +
      "ml.types.TrustedResourceUrlProto\022\020\n\010pref" +
      "etch\030\007 \001(\010\022\017\n\007preload\030\010 \001(\010\022\014\n\004push\030\t \001(" +
      "\010\032Q\n\013FontPackage\022\014\n\004name\030\001 \001(\t\0224\n\treferen" +
      "ce\030\002 \003(\0132!.page.Context.Fonts.FontReferen" +
      "ce\"3\n\021FontReferenceType\022\014\n\010INTERNAL\020\000\022\020\n\f" +
      "GOOGLE_FONTS\020\001\"~\n\nFontFormat\022\026\n\022UNSPECIFI" +
      "ED_FORMAT\020\000\022\014\n\010OPENTYPE\020\001\022\014\n\010TRUETYPE\020\002\022" +
      "\n\n\006VECTOR\020\003\022\013\n\007WEBFONT\020\004\022\014\n\010WEBFONT2\020\005\022\025" +
      "\n\021EMBEDDED_OPENTYPE\020\006\032\265\002\n\007Scripts\0223\n\006lift" +
      "ed\030\001 \001(\0132#.webutil.html.types.SafeScriptP" +
      "roto\022.\n\004link\030\002 \003(\0132 .page.Context.Scripts" +
      ".JavaScript\032\304\001\n\nJavaScript\0228\n\003uri\030\001 \001(\0132+" +
      ".webutil.html.types.TrustedResourceUrlPro" +
      "to\022\n\n\002id\030\002 \001(\t\022\r\n\005defer\030\003 \001(\010\022\r\n\005async\030\004 \001" +
      "(\010\022\016\n\006module\030\005 \001(\010\022\021\n\tno_module\030\006 \001(\010\022\020\n\010" +
      "prefetch\030\007 \001(\010\022\017\n\007preload\030\010 \001(\010\022\014\n\004push\030\t " +
      "\001(\010\032\200\001\n\013DynamicETag\022\017\n\007enabled\030\001 \001(\010\022\016\n\006s" +
      "trong\030\002 \001(\010\022\'\n\010preimage\030\003 \001(\0132\025.data.Data" +
      "Fingerprint\022\'\n\010response\030\004 \001(\0132\025.data.Data" +
      "Fingerprint\032+\n\tRDFPrefix\022\016\n\006prefix\030\001 \001(\t\022" +
      "\016\n\006target\030\002 \001(\t\032\223\003\n\006Cookie\022\014\n\004name\030\001 \001(\t\022" +
      "\r\n\005value\030\002 \001(\t\022\016\n\006domain\030\003 \001(\t\022\014\n\004path\030\004 " +
      "\001(\t\022\032\n\020immediate_expire\030\005 \001(\010H\000\0225\n\017absol" +
      "ute_expire\030\006 \001(\0132\032.google.protobuf.Times" +
      "tampH\000\0224\n\017relative_expire\030\007 \001(\0132\031.google" +
      ".protobuf.DurationH\000\022\023\n\tno_expire\030\010 \001(\010H" +
      "\000\022\021\n\thttp_only\030\t \001(\010\022\016\n\006secure\030\n \001(\010\0226\n\ts" +
      "ame_site\030\013 \001(\0162#.page.Context.Cookie.Same" +
      "SitePolicy\">\n\016SameSitePolicy\022\027\n\023NO_SAME_S" +
      "ITE_POLICY\020\000\022\007\n\003LAX\020\001\022\n\n\006STRICT\020\002B\025\n\023expir" +
      "ation_strategy\032\322\002\n\013ClientHints\022+\n\tsuppor" +
      "ted\030\001 \003(\0162\030.page.Context.ClientHint\022+\n\tin" +
      "dicated\030\002 \003(\0162\030.page.Context.ClientHint\022\020" +
      "\n\010lifetime\030\003 \001(\004\022\r\n\005width\030\004 \001(\r\022\026\n\016viewpo" +
      "rt_width\030\005 \001(\r\022\032\n\022device_pixel_ratio\030\006 \001(" +
      "\r\022\027\n\017round_trip_time\030\007 \001(\r\022\020\n\010downlink\030\010 " +
      "\001(\002\022?\n\031effective_connection_type\030\t \001(\0162\034." +
      "page.Context.ConnectionHint\022\021\n\tsave_data\030" +
      "\n \001(\010\022\025\n\rdevice_memory\030\013 \001(\002\032<\n\016Response" +
      "Header\022\014\n\004name\030\001 \001(\t\022\r\n\005value\030\003 \001(\t\022\r\n\005fo" +
      "rce\030\004 \001(\010\"\217\001\n\nClientHint\022\027\n\023UNKNOWN_CLIEN" +
      "T_HINT\020\000\022\007\n\003DPR\020\001\022\007\n\003ECT\020\002\022\007\n\003RTT\020\003\022\014\n\010DO" +
      "WNLINK\020\004\022\021\n\rDEVICE_MEMORY\020\005\022\r\n\tSAVE_DATA\020" +
      "\006\022\t\n\005WIDTH\020\007\022\022\n\016VIEWPORT_WIDTH\020\010\"\\\n\016Conne" +
      "ctionHint\022\033\n\027UNKNOWN_CONNECTION_HINT\020\000\022\014\n" +
      "\010SLOW_TWO\020\001\022\010\n\004SLOW\020\002\022\013\n\007TYPICAL\020\003\022\010\n\004FAS" +
      "T\020\004\"w\n\031CrossOriginResourcePolicy\022(\n$DEFAU" +
      "LT_CROSS_ORIGIN_RESOURCE_POLICY\020\000\022\r\n\tSAME" +
      "_SITE\020\001\022\017\n\013SAME_ORIGIN\020\002\022\020\n\014CROSS_ORIGIN" +
      "\020\003\"E\n\rFramingPolicy\022\032\n\026DEFAULT_FRAMING_PO" +
      "LICY\020\000\022\016\n\nSAMEORIGIN\020\001\022\010\n\004DENY\020\002\"\332\001\n\016Refe" +
      "rrerPolicy\022\033\n\027DEFAULT_REFERRER_POLICY\020\000\022\017" +
      "\n\013NO_REFERRER\020\001\022\036\n\032NO_REFERRER_WHEN_DOWN" +
      "GRADE\020\002\022\n\n\006ORIGIN\020\003\022\034\n\030ORIGIN_WHEN_CROSS_" +
      "ORIGIN\020\004\022\010\n\004SAME\020\005\022\021\n\rSTRICT_ORIGIN\020\007\022#\n\037" +
      "STRICT_ORIGIN_WHEN_CROSS_ORIGIN\020\010\022\016\n\nUNS" +
      "AFE_URL\020\tB\202\001\n\020tools.elide.pageB\nWebConte" +
      "xtH\001P\001Z!github.com/elide-tools/elide/pag" +
      "e\330\001\001\370\001\001\242\002\003ELD\252\002\nElide.Page\272\002\005Elide\302\002\003" +
      "ELD\312\002\005Elide\352\002\013Elide::Pageb\006proto3"
    };
    // Parses the byte data and cross-links every type reference against the supplied dependency
    // descriptors; the array must provide one built descriptor for each file the data imports, or
    // building fails instead of producing a half-linked schema.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
          com.google.protobuf.DurationProto.getDescriptor(),
          com.google.protobuf.TimestampProto.getDescriptor(),
          com.google.common.html.types.Html.getDescriptor(),
          tools.elide.data.Data.getDescriptor(),
          tools.elide.model.Datamodel.getDescriptor(),
          tools.elide.base.BaseLanguage.getDescriptor(),
          tools.elide.page.WebSemantics.getDescriptor(),
        });
    // getMessageTypes lists only top-level messages in declaration order; index 0 is the Context
    // message, the only one this class indexes.
    internal_static_page_Context_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The 19 names follow the order in which Context's fields are declared in the descriptor, not
    // their field numbers; FieldAccessorTable uses each name to find the matching get, set, has
    // and clear methods reflectively when accessors are first initialized, so a misspelt or
    // misplaced name shows up only then.
    internal_static_page_Context_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_descriptor,
        new java.lang.String[] { "Meta", "Styles", "Fonts", "Scripts", "Manifest", "Etag", "Cookie", "Header", "Vary", "Language", "Hints", "FeaturePolicy", "FramingPolicy", "ContentTypeNosniff", "CdnPrefix", "DnsPrefetch", "Preconnect", "XssProtection", "ReferrerPolicy", });
    // getNestedTypes returns only nested messages, not nested enums, so enums declared inside
    // Context do not shift these indexes; Metadata is index 0.
    internal_static_page_Context_Metadata_descriptor =
      internal_static_page_Context_descriptor.getNestedTypes().get(0);
    // 20 names, one per Metadata field in declaration order; for example, Link is tenth and
    // OpenGraph fourteenth, matching their positions in the descriptor's field list.
    internal_static_page_Context_Metadata_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_Metadata_descriptor,
        new java.lang.String[] { "Title", "Description", "Keyword", "Semantic", "Viewport", "Manifest", "Theme", "TouchIcon", "StartupImage", "Link", "Language", "GtmId", "FbAppId", "OpenGraph", "Robots", "ColorScheme", "Prefix", "Googlebot", "Rating", "DelegatePackage", });
    // Descends one level: OpenGraph is the first nested message of Metadata rather than of
    // Context, so this lookup depends on the Metadata descriptor assigned just above.
    internal_static_page_Context_Metadata_OpenGraph_descriptor =
      internal_static_page_Context_Metadata_descriptor.getNestedTypes().get(0);
    // Eleven OpenGraph properties; Image and Video come last, which matches the order of the two
    // nested descriptors resolved next.
    internal_static_page_Context_Metadata_OpenGraph_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_Metadata_OpenGraph_descriptor,
        new java.lang.String[] { "SiteName", "Title", "Description", "Locale", "Type", "Url", "Twitter", "Canonical", "FbApp", "Image", "Video", });
    // Index 0 inside OpenGraph is the image type; swapping it with the video lookup below would
    // attach the wrong descriptor to each table without any immediate error, since both carry the
    // same four names.
    internal_static_page_Context_Metadata_OpenGraph_OpenGraphImage_descriptor =
      internal_static_page_Context_Metadata_OpenGraph_descriptor.getNestedTypes().get(0);
    internal_static_page_Context_Metadata_OpenGraph_OpenGraphImage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_Metadata_OpenGraph_OpenGraphImage_descriptor,
        new java.lang.String[] { "Uri", "Width", "Height", "Type", });
    // Index 1 inside OpenGraph is the video type, the second of its two nested messages.
    internal_static_page_Context_Metadata_OpenGraph_OpenGraphVideo_descriptor =
      internal_static_page_Context_Metadata_OpenGraph_descriptor.getNestedTypes().get(1);
    internal_static_page_Context_Metadata_OpenGraph_OpenGraphVideo_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_Metadata_OpenGraph_OpenGraphVideo_descriptor,
        new java.lang.String[] { "Uri", "Width", "Height", "Type", });
    // Index 1 of Metadata: Twitter follows OpenGraph there, so inserting a new nested message
    // before it in the schema would move this index.
    internal_static_page_Context_Metadata_Twitter_descriptor =
      internal_static_page_Context_Metadata_descriptor.getNestedTypes().get(1);
    // Eight Twitter properties, largely mirroring OpenGraph's leading fields but adding Card and
    // Creator.
    internal_static_page_Context_Metadata_Twitter_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_Metadata_Twitter_descriptor,
        new java.lang.String[] { "SiteName", "Title", "Description", "Locale", "Card", "Image", "Url", "Creator", });
    // PageLink is Context's second nested message, index 1, directly after Metadata.
    internal_static_page_Context_PageLink_descriptor =
      internal_static_page_Context_descriptor.getNestedTypes().get(1);
    // Three link properties, in declaration order.
    internal_static_page_Context_PageLink_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_PageLink_descriptor,
        new java.lang.String[] { "Relevance", "Type", "Href", });
    // AppManifest is index 2 of Context; its DisplayMode and OrientationMode enums do not count in
    // getNestedTypes, so Icon and RelatedApplication still resolve as 0 and 1 below.
    internal_static_page_Context_AppManifest_descriptor =
      internal_static_page_Context_descriptor.getNestedTypes().get(2);
    // Thirteen manifest properties; RelatedApplication and AppIcon are the last two, after the
    // scalar settings.
    internal_static_page_Context_AppManifest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_AppManifest_descriptor,
        new java.lang.String[] { "Name", "ShortName", "StartUrl", "Display", "BackgroundColor", "Description", "Direction", "Language", "Orientation", "Scope", "PreferRelatedApplications", "RelatedApplication", "AppIcon", });
    // Icon is the first nested message of AppManifest.
    internal_static_page_Context_AppManifest_Icon_descriptor =
      internal_static_page_Context_AppManifest_descriptor.getNestedTypes().get(0);
    internal_static_page_Context_AppManifest_Icon_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_AppManifest_Icon_descriptor,
        new java.lang.String[] { "Src", "Size", "MimeType", });
    // RelatedApplication is index 1 of AppManifest; its nested AppPlatform enum does not affect
    // this index.
    internal_static_page_Context_AppManifest_RelatedApplication_descriptor =
      internal_static_page_Context_AppManifest_descriptor.getNestedTypes().get(1);
    // Id, Platform and Uri, in declaration order.
    internal_static_page_Context_AppManifest_RelatedApplication_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_AppManifest_RelatedApplication_descriptor,
        new java.lang.String[] { "Id", "Platform", "Uri", });
    // Styles is index 3 of Context.
    internal_static_page_Context_Styles_descriptor =
      internal_static_page_Context_descriptor.getNestedTypes().get(3);
    // Styles has two properties; Link holds the stylesheet entries described by the nested type
    // resolved next.
    internal_static_page_Context_Styles_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_Styles_descriptor,
        new java.lang.String[] { "Lifted", "Link", });
    // Stylesheet is the only nested message of Styles, so it is index 0.
    internal_static_page_Context_Styles_Stylesheet_descriptor =
      internal_static_page_Context_Styles_descriptor.getNestedTypes().get(0);
    // Six properties; the trailing Prefetch, Preload and Push flags recur with the same names in
    // FontReference and JavaScript.
    internal_static_page_Context_Styles_Stylesheet_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_Styles_Stylesheet_descriptor,
        new java.lang.String[] { "Uri", "Id", "Media", "Prefetch", "Preload", "Push", });
    // Fonts is index 4 of Context.
    internal_static_page_Context_Fonts_descriptor =
      internal_static_page_Context_descriptor.getNestedTypes().get(4);
    // A single-entry array: Fonts exposes only Package, a repeated property.
    internal_static_page_Context_Fonts_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_Fonts_descriptor,
        new java.lang.String[] { "Package", });
    // FontReference is index 0 of Fonts; the FontReferenceType and FontFormat enums declared
    // beside it are not counted.
    internal_static_page_Context_Fonts_FontReference_descriptor =
      internal_static_page_Context_Fonts_descriptor.getNestedTypes().get(0);
    // Nine properties, in declaration order; Type and Format lead, so they keep their positions if
    // new fields are appended at the end.
    internal_static_page_Context_Fonts_FontReference_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_Fonts_FontReference_descriptor,
        new java.lang.String[] { "Type", "Format", "Name", "Weight", "Variant", "Uri", "Prefetch", "Preload", "Push", });
    // FontPackage follows FontReference at index 1; its Reference property refers back to entries
    // of the FontReference type.
    internal_static_page_Context_Fonts_FontPackage_descriptor =
      internal_static_page_Context_Fonts_descriptor.getNestedTypes().get(1);
    internal_static_page_Context_Fonts_FontPackage_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_Fonts_FontPackage_descriptor,
        new java.lang.String[] { "Name", "Reference", });
    // Scripts is index 5 of Context.
    internal_static_page_Context_Scripts_descriptor =
      internal_static_page_Context_descriptor.getNestedTypes().get(5);
    // Same two property names as Styles, but bound here to the Scripts descriptor, so each message
    // reads its own fields.
    internal_static_page_Context_Scripts_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_Scripts_descriptor,
        new java.lang.String[] { "Lifted", "Link", });
    // JavaScript is Scripts' only nested message.
    internal_static_page_Context_Scripts_JavaScript_descriptor =
      internal_static_page_Context_Scripts_descriptor.getNestedTypes().get(0);
    // Nine properties; Defer, Async, Module and NoModule sit between Id and the shared Prefetch,
    // Preload and Push flags.
    internal_static_page_Context_Scripts_JavaScript_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_Scripts_JavaScript_descriptor,
        new java.lang.String[] { "Uri", "Id", "Defer", "Async", "Module", "NoModule", "Prefetch", "Preload", "Push", });
    // DynamicETag is index 6 of Context.
    internal_static_page_Context_DynamicETag_descriptor =
      internal_static_page_Context_descriptor.getNestedTypes().get(6);
    // Four properties, in declaration order.
    internal_static_page_Context_DynamicETag_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_DynamicETag_descriptor,
        new java.lang.String[] { "Enabled", "Strong", "Preimage", "Response", });
    // RDFPrefix is index 7 of Context.
    internal_static_page_Context_RDFPrefix_descriptor =
      internal_static_page_Context_descriptor.getNestedTypes().get(7);
    // Two properties: Prefix then Target.
    internal_static_page_Context_RDFPrefix_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_RDFPrefix_descriptor,
        new java.lang.String[] { "Prefix", "Target", });
    // Cookie is index 8 of Context; its SameSitePolicy enum does not shift any index.
    internal_static_page_Context_Cookie_descriptor =
      internal_static_page_Context_descriptor.getNestedTypes().get(8);
    // FieldAccessorTable expects every field name first and then one name per oneof;
    // ExpirationStrategy is the trailing oneof entry, so any new Cookie field name must be
    // inserted before it, or names would be matched to the wrong members.
    internal_static_page_Context_Cookie_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_Cookie_descriptor,
        new java.lang.String[] { "Name", "Value", "Domain", "Path", "ImmediateExpire", "AbsoluteExpire", "RelativeExpire", "NoExpire", "HttpOnly", "Secure", "SameSite", "ExpirationStrategy", });
    // ClientHints is index 9 of Context.
    internal_static_page_Context_ClientHints_descriptor =
      internal_static_page_Context_descriptor.getNestedTypes().get(9);
    // Eleven properties; Supported and Indicated come first and refer to the same ClientHint enum.
    internal_static_page_Context_ClientHints_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_ClientHints_descriptor,
        new java.lang.String[] { "Supported", "Indicated", "Lifetime", "Width", "ViewportWidth", "DevicePixelRatio", "RoundTripTime", "Downlink", "EffectiveConnectionType", "SaveData", "DeviceMemory", });
    // ResponseHeader is index 10 of Context, the last of its 11 nested messages, so a new nested
    // message declared after it would take index 11.
    internal_static_page_Context_ResponseHeader_descriptor =
      internal_static_page_Context_descriptor.getNestedTypes().get(10);
    // Name, Value and Force, in declaration order.
    internal_static_page_Context_ResponseHeader_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_page_Context_ResponseHeader_descriptor,
        new java.lang.String[] { "Name", "Value", "Force", });
    // Each call touches one imported file's descriptor so that its holder class is initialized;
    // the returned values are discarded.
    com.google.protobuf.DurationProto.getDescriptor();
    com.google.protobuf.TimestampProto.getDescriptor();
    com.google.common.html.types.Html.getDescriptor();
    tools.elide.data.Data.getDescriptor();
    tools.elide.model.Datamodel.getDescriptor();
    tools.elide.base.BaseLanguage.getDescriptor();
    tools.elide.page.WebSemantics.getDescriptor();
  }

  // @@protoc_insertion_point(outer_class_scope)
}
