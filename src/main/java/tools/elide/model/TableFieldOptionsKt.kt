package tools.elide.model

import com.google.protobuf.kotlin.ProtoDslMarker

/**
 * Opts in to protobuf-kotlin members restricted to builder DSL code, such as ProtoDslMarker below.
 */
@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TableFieldOptionsKt {
  /**
   * The DSL marker stops a nested message block from implicitly reaching this receiver, so an
   * assignment cannot land on the wrong message.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.model.TableFieldOptions.Builder
  ) {
    public companion object {
      /**
       * Published so that public inline builder functions can create the wrapper, and synthetic so
       * that Java callers never see it.
       */
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: tools.elide.model.TableFieldOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Dsl holds no state of its own. Every property reads and writes the wrapped builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.model.TableFieldOptions = _builder.build()

    /**
     * This field is required.
     *
     * `optional bool require = 1;`
     */
    public var require: kotlin.Boolean
      @JvmName("getRequire")
      get() = _builder.getRequire()
      @JvmName("setRequire")
      set(value) {
        _builder.setRequire(value)
      }
    /**
     * This field is required.
     *
     * `optional bool require = 1;`
     */
    public fun clearRequire() {
      // Removes presence as well as the value. The getter then returns false, while assigning
      // false keeps the field marked as set.
      _builder.clearRequire()
    }

    /**
     * Ignore this field and set it to empty.
     *
     * `optional bool ignore = 2;`
     */
    public var ignore: kotlin.Boolean
      @JvmName("getIgnore")
      get() = _builder.getIgnore()
      @JvmName("setIgnore")
      set(value) {
        _builder.setIgnore(value)
      }
    /**
     * Ignore this field and set it to empty.
     *
     * `optional bool ignore = 2;`
     */
    public fun clearIgnore() {
      _builder.clearIgnore()
    }

    /**
     * BigQuery type this field gets.
     *
     * `optional .model.BigQueryOptions.BigQueryType bqtype = 3;`
     */
    public var bqtype: tools.elide.model.BigQueryOptions.BigQueryType
      @JvmName("getBqtype")
      get() = _builder.getBqtype()
      @JvmName("setBqtype")
      set(value) {
        _builder.setBqtype(value)
      }
    /**
     * BigQuery type this field gets.
     *
     * `optional .model.BigQueryOptions.BigQueryType bqtype = 3;`
     */
    public fun clearBqtype() {
      _builder.clearBqtype()
    }

    /**
     * Spanner type this field gets.
     *
     * `.model.SpannerOptions.SpannerType sptype = 4;`
     */
    public var sptype: tools.elide.model.SpannerOptions.SpannerType
      /**
       * Declared without optional, so this field has no presence. Clearing it and assigning the
       * zero enum value give the same state. An unknown wire number reads back as UNRECOGNIZED,
       * which cannot be assigned back.
       */
      @JvmName("getSptype")
      get() = _builder.getSptype()
      @JvmName("setSptype")
      set(value) {
        _builder.setSptype(value)
      }
    /**
     * Spanner type this field gets.
     *
     * `.model.SpannerOptions.SpannerType sptype = 4;`
     */
    public fun clearSptype() {
      _builder.clearSptype()
    }

    /**
     * This field is an array (only for Spanner)
     *
     * `optional bool repeated = 5;`
     */
    public var repeated: kotlin.Boolean
      @JvmName("getRepeated")
      get() = _builder.getRepeated()
      @JvmName("setRepeated")
      set(value) {
        _builder.setRepeated(value)
      }
    /**
     * This field is an array (only for Spanner)
     *
     * `optional bool repeated = 5;`
     */
    public fun clearRepeated() {
      _builder.clearRepeated()
    }

    /**
     * The size of the field. If not set this will be converterd to
     * the default size of the field.
     *
     * `optional int32 size = 6;`
     */
    public var size: kotlin.Int
      @JvmName("getSize")
      get() = _builder.getSize()
      @JvmName("setSize")
      set(value) {
        _builder.setSize(value)
      }
    /**
     * The size of the field. If not set this will be converterd to
     * the default size of the field.
     *
     * `optional int32 size = 6;`
     */
    public fun clearSize() {
      _builder.clearSize()
    }

    /**
     * Name of the field.
     *
     * `optional string name = 7;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Name of the field.
     *
     * `optional string name = 7;`
     */
    public fun clearName() {
      _builder.clearName()
    }

    /**
     * Id of the field.
     *
     * `optional string id = 8;`
     */
    public var id: kotlin.String
      @JvmName("getId")
      get() = _builder.getId()
      @JvmName("setId")
      set(value) {
        _builder.setId(value)
      }
    /**
     * Id of the field.
     *
     * `optional string id = 8;`
     */
    public fun clearId() {
      _builder.clearId()
    }
  }
}
