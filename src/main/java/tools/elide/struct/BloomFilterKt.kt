package tools.elide.struct

/**
 * Protobuf type `struct.BloomFilter`
 */
public object BloomFilterKt {
  @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
  @com.google.protobuf.kotlin.ProtoDslMarker
  public class Dsl private constructor(
    private val _builder: tools.elide.struct.BloomFilter.Builder
  ) {
    /**
     * _create is the only way to make a Dsl because the constructor is private. It is published so
     * public inline builders can call it.
     */
    public companion object {
      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _create(builder: tools.elide.struct.BloomFilter.Builder): Dsl = Dsl(builder)
    }

    @kotlin.jvm.JvmSynthetic
    @kotlin.PublishedApi
    internal fun _build(): tools.elide.struct.BloomFilter = _builder.build()

    /**
     * `.crypto.HashAlgorithm algorithm = 1;`
     */
    public var algorithm: tools.elide.crypto.HashAlgorithm
      @JvmName("getAlgorithm")
      get() = _builder.getAlgorithm()
      @JvmName("setAlgorithm")
      set(value) {
        _builder.setAlgorithm(value)
      }
    /**
     * `.crypto.HashAlgorithm algorithm = 1;`
     */
    public fun clearAlgorithm() {
      _builder.clearAlgorithm()
    }

    /**
     * `uint32 rounds = 2;`
     */
    public var rounds: kotlin.Int
      /**
       * A uint32 arrives as an Int, so values above Int.MAX_VALUE read negative. For example,
       * 3_000_000_000 reads as -1_294_967_296; use toUInt() to recover it.
       */
      @JvmName("getRounds")
      get() = _builder.getRounds()
      @JvmName("setRounds")
      set(value) {
        _builder.setRounds(value)
      }
    /**
     * `uint32 rounds = 2;`
     */
    public fun clearRounds() {
      _builder.clearRounds()
    }

    /**
     * `uint64 count = 3;`
     */
    public var count: kotlin.Long
      /**
       * A uint64 is held in a Long, so values of 2^63 and above read negative. Use toULong() when
       * comparing or printing.
       */
      @JvmName("getCount")
      get() = _builder.getCount()
      @JvmName("setCount")
      set(value) {
        _builder.setCount(value)
      }
    /**
     * `uint64 count = 3;`
     */
    public fun clearCount() {
      _builder.clearCount()
    }

    /**
     * `uint64 limit = 4;`
     */
    public var limit: kotlin.Long
      /**
       * This has the same unsigned mapping as count. A signed comparison misorders values at or
       * above 2^63, so compare with toULong().
       */
      @JvmName("getLimit")
      get() = _builder.getLimit()
      @JvmName("setLimit")
      set(value) {
        _builder.setLimit(value)
      }
    /**
     * `uint64 limit = 4;`
     */
    public fun clearLimit() {
      _builder.clearLimit()
    }

    /**
     * `repeated .struct.BloomFilter.FilterLayer layer = 5;`
     */
     public val layer: com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>
      @kotlin.jvm.JvmSynthetic
      get() = com.google.protobuf.kotlin.DslList(
        _builder.getLayerList()
      )
    /**
     * `repeated .struct.BloomFilter.FilterLayer layer = 5;`
     * @param value The layer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addLayer")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.add(value: tools.elide.struct.BloomFilter.FilterLayer) {
      // Appends after any existing layers, so inside a copy block the layers already present are
      // kept.
      _builder.addLayer(value)
    }
    /**
     * `repeated .struct.BloomFilter.FilterLayer layer = 5;`
     * @param value The layer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignLayer")
    
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.plusAssign(value: tools.elide.struct.BloomFilter.FilterLayer) {
      add(value)
    }
    /**
     * `repeated .struct.BloomFilter.FilterLayer layer = 5;`
     * @param values The layer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("addAllLayer")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.addAll(values: kotlin.collections.Iterable<tools.elide.struct.BloomFilter.FilterLayer>) {
      _builder.addAllLayer(values)
    }
    /**
     * `repeated .struct.BloomFilter.FilterLayer layer = 5;`
     * @param values The layer to add.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("plusAssignAllLayer")
    @Suppress("NOTHING_TO_INLINE")
    public inline operator fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.plusAssign(values: kotlin.collections.Iterable<tools.elide.struct.BloomFilter.FilterLayer>) {
      addAll(values)
    }
    /**
     * `repeated .struct.BloomFilter.FilterLayer layer = 5;`
     * @param index The index to set the value at.
     * @param value The layer to set.
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("setLayer")
    public operator fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.set(index: kotlin.Int, value: tools.elide.struct.BloomFilter.FilterLayer) {
      // Replaces the layer at an existing index and does not grow the list.
      _builder.setLayer(index, value)
    }
    /**
     * `repeated .struct.BloomFilter.FilterLayer layer = 5;`
     */
    @kotlin.jvm.JvmSynthetic
    @JvmName("clearLayer")
    public fun com.google.protobuf.kotlin.DslList<tools.elide.struct.BloomFilter.FilterLayer, LayerProxy>.clear() {
      _builder.clearLayer()
    }


    /**
     * Proxy type for use with [com.google.protobuf.kotlin.DslList]
     */
    public class LayerProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
  }
  /**
   * The leading '-' makes this JVM name an invalid Java identifier, which hides the inline builder
   * from Java callers; they use newBuilder.
   */
  @kotlin.jvm.JvmName("-initializefilterLayer")
  public inline fun filterLayer(block: tools.elide.struct.BloomFilterKt.FilterLayerKt.Dsl.() -> kotlin.Unit): tools.elide.struct.BloomFilter.FilterLayer =
    tools.elide.struct.BloomFilterKt.FilterLayerKt.Dsl._create(tools.elide.struct.BloomFilter.FilterLayer.newBuilder()).apply { block() }._build()
  /**
   * Protobuf type `struct.BloomFilter.FilterLayer`
   */
  public object FilterLayerKt {
    // ProtoDslMarker matters here. Inside a filterLayer block nested in bloomFilter, an
    // unqualified count resolves to this layer's list and cannot silently reach the outer filter's
    // count.
    @kotlin.OptIn(com.google.protobuf.kotlin.OnlyForUseByGeneratedProtoCode::class)
    @com.google.protobuf.kotlin.ProtoDslMarker
    public class Dsl private constructor(
      private val _builder: tools.elide.struct.BloomFilter.FilterLayer.Builder
    ) {
      public companion object {
        @kotlin.jvm.JvmSynthetic
        @kotlin.PublishedApi
        internal fun _create(builder: tools.elide.struct.BloomFilter.FilterLayer.Builder): Dsl = Dsl(builder)
      }

      @kotlin.jvm.JvmSynthetic
      @kotlin.PublishedApi
      internal fun _build(): tools.elide.struct.BloomFilter.FilterLayer = _builder.build()

      /**
       * `repeated fixed64 bitset = 2;`
       */
       public val bitset: com.google.protobuf.kotlin.DslList<kotlin.Long, BitsetProxy>
        /**
         * Each fixed64 element is a full 64-bit word. Any bit pattern is valid, and one with the
         * top bit set reads as a negative Long.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getBitsetList()
        )
      /**
       * `repeated fixed64 bitset = 2;`
       * @param value The bitset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addBitset")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BitsetProxy>.add(value: kotlin.Long) {
        // The JvmName is required because bitset and count are both DslList<Long, ...> and erase
        // alike. Their extensions differ only by proxy type and JVM name.
        _builder.addBitset(value)
      }
      /**
       * `repeated fixed64 bitset = 2;`
       * @param value The bitset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignBitset")
      
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BitsetProxy>.plusAssign(value: kotlin.Long) {
        add(value)
      }
      /**
       * `repeated fixed64 bitset = 2;`
       * @param values The bitset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllBitset")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BitsetProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        _builder.addAllBitset(values)
      }
      /**
       * `repeated fixed64 bitset = 2;`
       * @param values The bitset to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllBitset")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BitsetProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * `repeated fixed64 bitset = 2;`
       * @param index The index to set the value at.
       * @param value The bitset to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setBitset")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, BitsetProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        _builder.setBitset(index, value)
      }
      /**
       * `repeated fixed64 bitset = 2;`
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearBitset")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, BitsetProxy>.clear() {
        _builder.clearBitset()
      }


      /**
       * Proxy type for use with [com.google.protobuf.kotlin.DslList]
       */
      public class BitsetProxy private constructor() : com.google.protobuf.kotlin.DslProxy()
      /**
       * `repeated uint64 count = 4;`
       */
       public val count: com.google.protobuf.kotlin.DslList<kotlin.Long, CountProxy>
        /**
         * CountProxy keeps this list's add, set and clear apart from bitset's. With a shared proxy
         * type the Kotlin overloads would be ambiguous.
         */
        @kotlin.jvm.JvmSynthetic
        get() = com.google.protobuf.kotlin.DslList(
          _builder.getCountList()
        )
      /**
       * `repeated uint64 count = 4;`
       * @param value The count to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addCount")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CountProxy>.add(value: kotlin.Long) {
        _builder.addCount(value)
      }
      /**
       * `repeated uint64 count = 4;`
       * @param value The count to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignCount")
      
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CountProxy>.plusAssign(value: kotlin.Long) {
        add(value)
      }
      /**
       * `repeated uint64 count = 4;`
       * @param values The count to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("addAllCount")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CountProxy>.addAll(values: kotlin.collections.Iterable<kotlin.Long>) {
        _builder.addAllCount(values)
      }
      /**
       * `repeated uint64 count = 4;`
       * @param values The count to add.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("plusAssignAllCount")
      @Suppress("NOTHING_TO_INLINE")
      public inline operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CountProxy>.plusAssign(values: kotlin.collections.Iterable<kotlin.Long>) {
        addAll(values)
      }
      /**
       * `repeated uint64 count = 4;`
       * @param index The index to set the value at.
       * @param value The count to set.
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("setCount")
      public operator fun com.google.protobuf.kotlin.DslList<kotlin.Long, CountProxy>.set(index: kotlin.Int, value: kotlin.Long) {
        _builder.setCount(index, value)
      }
      /**
       * `repeated uint64 count = 4;`
       */
      @kotlin.jvm.JvmSynthetic
      @JvmName("clearCount")
      public fun com.google.protobuf.kotlin.DslList<kotlin.Long, CountProxy>.clear() {
        // Empties only this layer's count list and leaves bitset as it was.
        _builder.clearCount()
      }


      /**
       * Proxy type for use with [com.google.protobuf.kotlin.DslList]
       */
      public class CountProxy private constructor() : com.google.protobuf.kotlin.DslProxy()}
  }
}
