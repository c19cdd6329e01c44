/*
 * Builds BloomFilter messages by wrapping a protobuf builder in its Dsl, running the caller's
 * block, then calling build.
 */
@file:JvmName("BloomFilterKtKt")

package tools.elide.struct

/**
 * Starts from an empty builder, so unset fields keep protobuf defaults.
 */
@kotlin.jvm.JvmName("-initializebloomFilter")
public inline fun bloomFilter(block: tools.elide.struct.BloomFilterKt.Dsl.() -> kotlin.Unit): tools.elide.struct.BloomFilter =
  tools.elide.struct.BloomFilterKt.Dsl._create(tools.elide.struct.BloomFilter.newBuilder()).apply { block() }._build()
/**
 * toBuilder leaves the receiver unchanged; fields the block does not touch carry over.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.struct.BloomFilter.copy(block: tools.elide.struct.BloomFilterKt.Dsl.() -> kotlin.Unit): tools.elide.struct.BloomFilter =
  tools.elide.struct.BloomFilterKt.Dsl._create(this.toBuilder()).apply { block() }._build()
/**
 * Same copy pattern for one FilterLayer.
 */
@kotlin.jvm.JvmSynthetic
public inline fun tools.elide.struct.BloomFilter.FilterLayer.copy(block: tools.elide.struct.BloomFilterKt.FilterLayerKt.Dsl.() -> kotlin.Unit): tools.elide.struct.BloomFilter.FilterLayer =
  tools.elide.struct.BloomFilterKt.FilterLayerKt.Dsl._create(this.toBuilder()).apply { block() }._build()
