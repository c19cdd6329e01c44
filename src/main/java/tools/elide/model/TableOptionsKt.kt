package tools.elide.model

import com.google.protobuf.kotlin.ProtoDslMarker

@kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
public object TableOptionsKt {
  /**
   * With this marker, blocks for nested messages cannot implicitly reach this receiver.
   */
  @ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.model.TableOptions.Builder
  ) {
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @PublishedApi
      internal fun _create(builder: tools.elide.model.TableOptions.Builder): Dsl = Dsl(builder)
    }

    /**
     * Returns an immutable message. Later assignments through this Dsl change only the builder.
     */
    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.model.TableOptions = _builder.build()

    /**
     * Name of the table.
     *
     * `optional string name = 1;`
     */
    public var name: kotlin.String
      @JvmName("getName")
      get() = _builder.getName()
      @JvmName("setName")
      set(value) {
        _builder.setName(value)
      }
    /**
     * Name of the table.
     *
     * `optional string name = 1;`
     */
    public fun clearName() {
      // Removes presence too. Assigning the default value instead would keep the field marked as
      // set.
      _builder.clearName()
    }

    /**
     * Description of the table.
     *
     * `optional string description = 2;`
     */
    public var description: kotlin.String
      @JvmName("getDescription")
      get() = _builder.getDescription()
      @JvmName("setDescription")
      set(value) {
        _builder.setDescription(value)
      }
    /**
     * Description of the table.
     *
     * `optional string description = 2;`
     */
    public fun clearDescription() {
      _builder.clearDescription()
    }
  }
}
