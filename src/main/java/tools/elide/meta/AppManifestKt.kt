package tools.elide.meta

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Top-level application manifest descriptor.
 */
public object AppManifestKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.AppManifest.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.AppManifest.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.AppManifest = _builder.build()

    /**
     * <code>.tools.elide.meta.AppInfo app = 1;</code>
     */
     public var app: tools.elide.meta.AppInfo
      @JvmName("getApp")
      get() = _builder.getApp()
      @JvmName("setApp")
      set(value) {
        _builder.setApp(value)
      }
    /**
     * <code>.tools.elide.meta.AppInfo app = 1;</code>
     */
    public fun clearApp() {
      _builder.clearApp()
    }
    /**
     * <code>.tools.elide.meta.AppInfo app = 1;</code>
     * @return Whether the app field is set.
     */
    public fun hasApp(): kotlin.Boolean {
      return _builder.hasApp()
    }

    /**
     * <code>.tools.elide.meta.BuildInfo build = 2;</code>
     */
     public var build: tools.elide.meta.BuildInfo
      @JvmName("getBuild")
      get() = _builder.getBuild()
      @JvmName("setBuild")
      set(value) {
        _builder.setBuild(value)
      }
    /**
     * <code>.tools.elide.meta.BuildInfo build = 2;</code>
     */
    public fun clearBuild() {
      _builder.clearBuild()
    }
    /**
     * <code>.tools.elide.meta.BuildInfo build = 2;</code>
     * @return Whether the build field is set.
     */
    public fun hasBuild(): kotlin.Boolean {
      return _builder.hasBuild()
    }
  }
}
