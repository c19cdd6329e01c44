package tools.elide.page

public object MediaAssetKt {

  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.page.MediaAsset.Builder,
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.page.MediaAsset.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.page.MediaAsset = _builder.build()

    /**
     * Kind of media held by this asset.
     */
    public var kind: tools.elide.page.MediaType
      @JvmName("getKind")
      get() = _builder.getKind()
      @JvmName("setKind")
      set(value) {
        _builder.setKind(value)
      }
    /**
     * Kind of media held by this asset.
     */
    public fun clearKind() {
      _builder.clearKind()
    }

    /**
     * Media provided via a web link.
     */
    public var link: tools.elide.page.MediaAsset.Link
      @JvmName("getLink")
      get() = _builder.getLink()
      @JvmName("setLink")
      set(value) {
        _builder.setLink(value)
      }
    /**
     * Media provided via a web link.
     */
    public fun clearLink() {
      _builder.clearLink()
    }
    /**
     * Media provided via a web link.
     */
    public fun hasLink(): kotlin.Boolean = _builder.hasLink()

    /**
     * Image media.
     */
    public var image: tools.elide.page.MediaAsset.Image
      @JvmName("getImage")
      get() = _builder.getImage()
      @JvmName("setImage")
      set(value) {
        _builder.setImage(value)
      }
    /**
     * Image media.
     */
    public fun clearImage() {
      _builder.clearImage()
    }
    /**
     * Image media.
     */
    public fun hasImage(): kotlin.Boolean = _builder.hasImage()

    /**
     * Video media.
     */
    public var video: tools.elide.page.MediaAsset.Video
      @JvmName("getVideo")
      get() = _builder.getVideo()
      @JvmName("setVideo")
      set(value) {
        _builder.setVideo(value)
      }
    /**
     * Video media.
     */
    public fun clearVideo() {
      _builder.clearVideo()
    }
    /**
     * Video media.
     */
    public fun hasVideo(): kotlin.Boolean = _builder.hasVideo()

    public val mediaCase: tools.elide.page.MediaAsset.MediaCase
      @JvmName("getMediaCase")
      get() = _builder.getMediaCase()

    public fun clearMedia() {
      _builder.clearMedia()
    }
  }

  @kotlin.jvm.JvmName("-initializelink")
  public inline fun link(block: tools.elide.page.MediaAssetKt.LinkKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Link =
    tools.elide.page.MediaAssetKt.LinkKt.Dsl._create(tools.elide.page.MediaAsset.Link.newBuilder()).apply { block() }._build()

  public object LinkKt {

    /**
     * A reference to a media asset which is not provided directly, but via web links.
     *
     * ```
     * protobuf
     * val link = link {
     *   uri = "https://yourco.example/your_media.png"
     * }
     * ```
     *
     * ```
     * protobuf
     * val link = link {
     *   uri = "https://yourco.example/your_media.png"
     *   alt = "alt text describing the linked image above"
     * }
     * ```
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.MediaAsset.Link.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.MediaAsset.Link.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.MediaAsset.Link = _builder.build()

      /**
       * A URI which references linked media.
       *
       * ```
       * protobuf
       * uri = "https://yourco.example/your_media.png"
       * ```
       */
      public var uri: kotlin.String
        @JvmName("getUri")
        get() = _builder.getUri()
        @JvmName("setUri")
        set(value) {
          _builder.setUri(value)
        }
      /**
       * A URI which references linked media.
       *
       * ```
       * protobuf
       * uri = "https://yourco.example/your_media.png"
       * ```
       */
      public fun clearUri() {
        _builder.clearUri()
      }

      /**
       * An optional alt-text or unique content identifier which describes (or otherwise associates) this link.
       *
       * ```
       * protobuf
       * alt = "alt text describing the linked image above"
       * ```
       */
      public var alt: kotlin.String
        @JvmName("getAlt")
        get() = _builder.getAlt()
        @JvmName("setAlt")
        set(value) {
          _builder.setAlt(value)
        }
      /**
       * An optional alt-text or unique content identifier which describes (or otherwise associates) this link.
       *
       * ```
       * protobuf
       * alt = "alt text describing the linked image above"
       * ```
       */
      public fun clearAlt() {
        _builder.clearAlt()
      }
    }
  }

  @kotlin.jvm.JvmName("-initializeimage")
  public inline fun image(block: tools.elide.page.MediaAssetKt.ImageKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Image =
    tools.elide.page.MediaAssetKt.ImageKt.Dsl._create(tools.elide.page.MediaAsset.Image.newBuilder()).apply { block() }._build()

  public object ImageKt {

    @kotlin.jvm.JvmName("-initializeimageAsset")
    public inline fun imageAsset(block: tools.elide.page.MediaAssetKt.ImageKt.ImageAssetKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Image.ImageAsset =
      tools.elide.page.MediaAssetKt.ImageKt.ImageAssetKt.Dsl._create(tools.elide.page.MediaAsset.Image.ImageAsset.newBuilder()).apply { block() }._build()

    public object ImageAssetKt {

      /**
       * An image asset, which may embed a base64-encoded buffer, or embed a link.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.MediaAsset.Image.ImageAsset.Builder,
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.MediaAsset.Image.ImageAsset.Builder): Dsl =
              Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.MediaAsset.Image.ImageAsset = _builder.build()

        /**
         * Scaling factor for media compared to physical dimensions.
         *
         * ```
         * protobuf
         * resolution = 2.0f
         * ```
         */
        public var resolution: kotlin.Float
          @JvmName("getResolution")
          get() = _builder.getResolution()
          @JvmName("setResolution")
          set(value) {
            _builder.setResolution(value)
          }
        /**
         * Scaling factor for media compared to physical dimensions.
         *
         * ```
         * protobuf
         * resolution = 2.0f
         * ```
         */
        public fun clearResolution() {
          _builder.clearResolution()
        }

        /**
         * Optional MIME type for this asset.
         *
         * ```
         * protobuf
         * mime = "image/png"
         * ```
         */
        public var mime: kotlin.String
          @JvmName("getMime")
          get() = _builder.getMime()
          @JvmName("setMime")
          set(value) {
            _builder.setMime(value)
          }
        /**
         * Optional MIME type for this asset.
         *
         * ```
         * protobuf
         * mime = "image/png"
         * ```
         */
        public fun clearMime() {
          _builder.clearMime()
        }

        /**
         * Optional width, in pixels.
         *
         * ```
         * protobuf
         * width = 640
         * ```
         */
        public var width: kotlin.Long
          @JvmName("getWidth")
          get() = _builder.getWidth()
          @JvmName("setWidth")
          set(value) {
            _builder.setWidth(value)
          }
        /**
         * Optional width, in pixels.
         *
         * ```
         * protobuf
         * width = 640
         * ```
         */
        public fun clearWidth() {
          _builder.clearWidth()
        }

        /**
         * Optional height, in pixels.
         *
         * ```
         * protobuf
         * height = 640
         * ```
         */
        public var height: kotlin.Long
          @JvmName("getHeight")
          get() = _builder.getHeight()
          @JvmName("setHeight")
          set(value) {
            _builder.setHeight(value)
          }
        /**
         * Optional height, in pixels.
         *
         * ```
         * protobuf
         * height = 640
         * ```
         */
        public fun clearHeight() {
          _builder.clearHeight()
        }

        /**
         * Image content is base64-encoded.
         *
         * ```
         * protobuf
         * b64 = "..."
         * ```
         */
        public var b64: kotlin.String
          @JvmName("getB64")
          get() = _builder.getB64()
          @JvmName("setB64")
          set(value) {
            _builder.setB64(value)
          }
        /**
         * Image content is base64-encoded.
         *
         * ```
         * protobuf
         * b64 = "..."
         * ```
         */
        public fun clearB64() {
          _builder.clearB64()
        }
        /**
         * Image content is base64-encoded.
         *
         * ```
         * protobuf
         * b64 = "..."
         * ```
         */
        public fun hasB64(): kotlin.Boolean = _builder.hasB64()

        /**
         * Alternatively, this links to a remote image.
         *
         * ```
         * protobuf
         * uri = "..."
         * ```
         */
        public var uri: kotlin.String
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(value) {
            _builder.setUri(value)
          }
        /**
         * Alternatively, this links to a remote image.
         *
         * ```
         * protobuf
         * uri = "..."
         * ```
         */
        public fun clearUri() {
          _builder.clearUri()
        }
        /**
         * Alternatively, this links to a remote image.
         *
         * ```
         * protobuf
         * uri = "..."
         * ```
         */
        public fun hasUri(): kotlin.Boolean = _builder.hasUri()

        public val contentCase: tools.elide.page.MediaAsset.Image.ImageAsset.ContentCase
          @JvmName("getContentCase")
          get() = _builder.getContentCase()

        public fun clearContent() {
          _builder.clearContent()
        }
      }
    }

    /**
     * An image, with as many assets as needed.
     *
     * Use multiple asset entries to provide different formats, different image quality levels, different images, and so
     * on, at the discretion of the author.
     *
     * ```
     * val image = image {
     *   asset += imageAsset {
     *     mime = "image/png"
     *     width = 640
     *     uri = "https://..."
     *   }
     * }
     * ```
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.MediaAsset.Image.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.MediaAsset.Image.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.MediaAsset.Image = _builder.build()

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class AssetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * The asset list includes one or more image assets. Image assets can be base64-inlined, encoded, or linked.
       */
      public val asset: com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, Dsl.AssetProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAssetList()
        )
      /**
       * The asset list includes one or more image assets. Image assets can be base64-inlined, encoded, or linked.
       * @param value The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, Dsl.AssetProxy>.add(value: tools.elide.page.MediaAsset.Image.ImageAsset) {
        _builder.addAsset(value)
      }
      /**
       * The asset list includes one or more image assets. Image assets can be base64-inlined, encoded, or linked.
       * @param value The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAsset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, Dsl.AssetProxy>.plusAssign(value: tools.elide.page.MediaAsset.Image.ImageAsset) {
        add(value)
      }
      /**
       * The asset list includes one or more image assets. Image assets can be base64-inlined, encoded, or linked.
       * @param values The assets to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, Dsl.AssetProxy>.addAll(values: Iterable<tools.elide.page.MediaAsset.Image.ImageAsset>) {
        _builder.addAllAsset(values)
      }
      /**
       * The asset list includes one or more image assets. Image assets can be base64-inlined, encoded, or linked.
       * @param values The assets to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAsset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, Dsl.AssetProxy>.plusAssign(values: Iterable<tools.elide.page.MediaAsset.Image.ImageAsset>) {
        addAll(values)
      }
      /**
       * The asset list includes one or more image assets. Image assets can be base64-inlined, encoded, or linked.
       * @param index The index to set the value at.
       * @param value The asset to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAsset")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, Dsl.AssetProxy>.set(index: kotlin.Int, value: tools.elide.page.MediaAsset.Image.ImageAsset) {
        _builder.setAsset(index, value)
      }
      /**
       * The asset list includes one or more image assets. Image assets can be base64-inlined, encoded, or linked.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Image.ImageAsset, Dsl.AssetProxy>.clear() {
        _builder.clearAsset()
      }
    }
  }

  @kotlin.jvm.JvmName("-initializevideo")
  public inline fun video(block: tools.elide.page.MediaAssetKt.VideoKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Video =
    tools.elide.page.MediaAssetKt.VideoKt.Dsl._create(tools.elide.page.MediaAsset.Video.newBuilder()).apply { block() }._build()

  public object VideoKt {

    @kotlin.jvm.JvmName("-initializevideoAsset")
    public inline fun videoAsset(block: tools.elide.page.MediaAssetKt.VideoKt.VideoAssetKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Video.VideoAsset =
      tools.elide.page.MediaAssetKt.VideoKt.VideoAssetKt.Dsl._create(tools.elide.page.MediaAsset.Video.VideoAsset.newBuilder()).apply { block() }._build()

    public object VideoAssetKt {

      /**
       * A video asset references a video file.
       *
       * No base64 data can be embedded in video assets; `uri` is used instead.
       */
      @com.google.protobuf.kotlin.ProtoDslMarker
      public class Dsl private constructor(
        private val _builder: tools.elide.page.MediaAsset.Video.VideoAsset.Builder,
      ) {
        public companion object {
          @kotlin.jvm.JvmSynthetic
          @kotlin.PublishedApi
          internal fun _create(builder: tools.elide.page.MediaAsset.Video.VideoAsset.Builder): Dsl =
              Dsl(builder)
        }

        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _build(): tools.elide.page.MediaAsset.Video.VideoAsset = _builder.build()

        /**
         * Specify video resolution or quality for this asset.
         */
        public var resolution: tools.elide.page.VideoResolution
          @JvmName("getResolution")
          get() = _builder.getResolution()
          @JvmName("setResolution")
          set(value) {
            _builder.setResolution(value)
          }
        /**
         * Specify video resolution or quality for this asset.
         */
        public fun clearResolution() {
          _builder.clearResolution()
        }

        /**
         * Poster frame for this video, as an image.
         */
        public var thumb: tools.elide.page.MediaAsset.Image
          @JvmName("getThumb")
          get() = _builder.getThumb()
          @JvmName("setThumb")
          set(value) {
            _builder.setThumb(value)
          }
        /**
         * Poster frame for this video, as an image.
         */
        public fun clearThumb() {
          _builder.clearThumb()
        }
        /**
         * Poster frame for this video, as an image.
         */
        public fun hasThumb(): kotlin.Boolean = _builder.hasThumb()

        /**
         * Specify video URI.
         *
         * ```
         * protobuf
         * uri = "..."
         * ```
         */
        public var uri: kotlin.String
          @JvmName("getUri")
          get() = _builder.getUri()
          @JvmName("setUri")
          set(value) {
            _builder.setUri(value)
          }
        /**
         * Specify video URI.
         *
         * ```
         * protobuf
         * uri = "..."
         * ```
         */
        public fun clearUri() {
          _builder.clearUri()
        }
      }
    }

    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.MediaAsset.Video.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.MediaAsset.Video.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.MediaAsset.Video = _builder.build()

      /**
       * Specify video provider here (optional).
       */
      public var provider: tools.elide.page.VideoProvider
        @JvmName("getProvider")
        get() = _builder.getProvider()
        @JvmName("setProvider")
        set(value) {
          _builder.setProvider(value)
        }
      /**
       * Specify video provider here (optional).
       */
      public fun clearProvider() {
        _builder.clearProvider()
      }

      /**
       * Title for this video.
       *
       * ```
       * protobuf
       * title = "..."
       * ```
       */
      public var title: kotlin.String
        @JvmName("getTitle")
        get() = _builder.getTitle()
        @JvmName("setTitle")
        set(value) {
          _builder.setTitle(value)
        }
      /**
       * Title for this video.
       *
       * ```
       * protobuf
       * title = "..."
       * ```
       */
      public fun clearTitle() {
        _builder.clearTitle()
      }

      /**
       * Optional description or abstract for this video.
       *
       * ```
       * protobuf
       * description = "..."
       * ```
       */
      public var description: kotlin.String
        @JvmName("getDescription")
        get() = _builder.getDescription()
        @JvmName("setDescription")
        set(value) {
          _builder.setDescription(value)
        }
      /**
       * Optional description or abstract for this video.
       *
       * ```
       * protobuf
       * description = "..."
       * ```
       */
      public fun clearDescription() {
        _builder.clearDescription()
      }

      /**
       * Optionally, specify the runtime here as an `int64` value.
       */
      public var runTime: kotlin.Long
        @JvmName("getRunTime")
        get() = _builder.getRunTime()
        @JvmName("setRunTime")
        set(value) {
          _builder.setRunTime(value)
        }
      /**
       * Optionally, specify the runtime here as an `int64` value.
       */
      public fun clearRunTime() {
        _builder.clearRunTime()
      }

      /**
       * An uninstantiable, behaviorless type to represent the field in
       * generics.
       */
      public class AssetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()

      /**
       * Video assets for this video.
       */
      public val asset: com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, Dsl.AssetProxy>
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getAssetList()
        )
      /**
       * Video assets for this video.
       * @param value The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, Dsl.AssetProxy>.add(value: tools.elide.page.MediaAsset.Video.VideoAsset) {
        _builder.addAsset(value)
      }
      /**
       * Video assets for this video.
       * @param value The asset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAsset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, Dsl.AssetProxy>.plusAssign(value: tools.elide.page.MediaAsset.Video.VideoAsset) {
        add(value)
      }
      /**
       * Video assets for this video.
       * @param values The assets to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("addAllAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, Dsl.AssetProxy>.addAll(values: Iterable<tools.elide.page.MediaAsset.Video.VideoAsset>) {
        _builder.addAllAsset(values)
      }
      /**
       * Video assets for this video.
       * @param values The assets to add.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("plusAssignAllAsset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, Dsl.AssetProxy>.plusAssign(values: Iterable<tools.elide.page.MediaAsset.Video.VideoAsset>) {
        addAll(values)
      }
      /**
       * Video assets for this video.
       * @param index The index to set the value at.
       * @param value The asset to set.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("setAsset")
      public operator fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, Dsl.AssetProxy>.set(index: kotlin.Int, value: tools.elide.page.MediaAsset.Video.VideoAsset) {
        _builder.setAsset(index, value)
      }
      /**
       * Video assets for this video.
       */
      @kotlin.jvm.JvmSynthetic
      @kotlin.jvm.JvmName("clearAsset")
      public fun com.google.protobuf.kotlin.DslList<tools.elide.page.MediaAsset.Video.VideoAsset, Dsl.AssetProxy>.clear() {
        _builder.clearAsset()
      }
    }
  }

  @kotlin.jvm.JvmName("-initializedocument")
  public inline fun document(block: tools.elide.page.MediaAssetKt.DocumentKt.Dsl.() -> kotlin.Unit): tools.elide.page.MediaAsset.Document =
    tools.elide.page.MediaAssetKt.DocumentKt.Dsl._create(tools.elide.page.MediaAsset.Document.newBuilder()).apply { block() }._build()

  public object DocumentKt {

    /**
     * Alternative media type. Allows the inclusion of additional asset types which are not included here, such as audio
     * or rich documentation.
     */
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.page.MediaAsset.Document.Builder,
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.page.MediaAsset.Document.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.page.MediaAsset.Document = _builder.build()

      /**
       * Type of this document.
       */
      public var type: tools.elide.page.MediaAsset.Document.DocumentType
        @JvmName("getType")
        get() = _builder.getType()
        @JvmName("setType")
        set(value) {
          _builder.setType(value)
        }
      /**
       * Type of this document.
       */
      public fun clearType() {
        _builder.clearType()
      }
    }
  }
}
