package tools.elide.meta

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Build information for an Elide application.
 */
public object BuildInfoKt {
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.meta.BuildInfo.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.meta.BuildInfo.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.meta.BuildInfo = _builder.build()

    /**
     * <code>.google.protobuf.Timestamp stamp = 1;</code>
     */
     public var stamp: com.google.protobuf.Timestamp
      @JvmName("getStamp")
      get() = _builder.getStamp()
      @JvmName("setStamp")
      set(value) {
        _builder.setStamp(value)
      }
    /**
     * <code>.google.protobuf.Timestamp stamp = 1;</code>
     */
    public fun clearStamp() {
      _builder.clearStamp()
    }
    /**
     * <code>.google.protobuf.Timestamp stamp = 1;</code>
     * @return Whether the stamp field is set.
     */
    public fun hasStamp(): kotlin.Boolean {
      return _builder.hasStamp()
    }
  }
}
