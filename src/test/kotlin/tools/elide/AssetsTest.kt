/*
 * Builds a fully populated asset bundle and an embedded script with the generated Kotlin DSL
 * builders. Each is checked by assertRoundTrips against its expected one-line text form, so any
 * change to these messages' fields, nesting or print order shows up here. Each test then reads the
 * result back through copy, map getters and the OrNull accessors. The shared gzipped variant is a
 * built, immutable message, so one instance can sit in both the generic bundle and the loose
 * asset.
 */
package tools.elide

import com.google.protobuf.ByteString
import com.google.protobuf.Timestamp
import org.junit.jupiter.api.Assertions.assertEquals
import org.junit.jupiter.api.Assertions.assertNull
import org.junit.jupiter.api.Test
import tools.elide.assets.*
import tools.elide.assets.EmbeddedScriptMetadata.JsScriptMetadata.JsLanguageLevel
import tools.elide.crypto.HashAlgorithm
import tools.elide.data.CompressedData
import tools.elide.data.CompressionMode
import tools.elide.data.DataContainerRef
import tools.elide.page.ContextKt
import tools.elide.struct.bloomFilter

class AssetsTest {
  /**
   * A single compressed variant, added once to the "font" generic bundle and once to the top-level
   * asset.
   */
  private val gzipped = CompressedData.newBuilder()
    .setCompression(CompressionMode.GZIP).setData(ByteString.copyFromUtf8("z")).build()

  @Test fun assetBundle() {
    val bundle = assetBundle {
      version = 2
      settings = AssetBundleKt.bundlerSettings {
        minify = true
        compression += CompressionMode.BROTLI
        // Digest settings live inside the bundler settings, so they print as digest_settings
        // nested within settings rather than at the top level.
        digestSettings = AssetBundleKt.digestSettings { algorithm = HashAlgorithm.SHA256; tail = 8; rounds = 2 }
      }
      generated = Timestamp.newBuilder().setSeconds(60).build()
      digest = ByteString.copyFromUtf8("d")
      // Map entries print as separate key and value pairs under the map field's name, as the
      // expected text below shows for styles, scripts and generic.
      styles["main"] = AssetBundleKt.styleBundle {
        module = "app.css"
        rewriteMap = AssetBundleKt.rewriteMap { file = "map.json"; map["a"] = "b" }
        dependencies = AssetBundleKt.assetDependencies { direct += "base"; transitive += "reset"; mask = bloomFilter { rounds = 3 } }
        asset += AssetBundleKt.StyleBundleKt.styleAsset {
          token = "t1"; filename = "a.css"; stylesheet = ContextKt.StylesKt.stylesheet { id = "s" }; renaming = true
        }
        cacheable = true
      }
      scripts["app"] = AssetBundleKt.scriptBundle {
        asset += AssetBundleKt.ScriptBundleKt.scriptAsset { token = "t2"; script = ContextKt.ScriptsKt.javaScript { defer = true } }
        external = true
      }
      generic["font"] = AssetBundleKt.genericBundle { filename = "f.woff"; variant += gzipped; compressable = true }
      asset += AssetBundleKt.assetContent { module = "m"; token = "t3"; variant += gzipped }
    }
    assertRoundTrips(bundle, "version: 2 settings { minify: true compression: BROTLI digest_settings { algorithm: SHA256 tail: 8 rounds: 2 } }" +
      " generated { seconds: 60 } digest: \"d\"" +
      " styles { key: \"main\" value { module: \"app.css\" rewrite_map { file: \"map.json\" map { key: \"a\" value: \"b\" } }" +
      " dependencies { direct: \"base\" transitive: \"reset\" mask { rounds: 3 } }" +
      " asset { token: \"t1\" filename: \"a.css\" stylesheet { id: \"s\" } renaming: true } cacheable: true } }" +
      " scripts { key: \"app\" value { asset { token: \"t2\" script { defer: true } } external: true } }" +
      " generic { key: \"font\" value { filename: \"f.woff\" variant { compression: GZIP data: \"z\" } compressable: true } }" +
      " asset { module: \"m\" token: \"t3\" variant { compression: GZIP data: \"z\" } }")

    val copy = bundle.copy { version = 3; styles.remove("main") }
    assertEquals(3, copy.version)
    // The union of both map key sets is only "app": "main" is gone from styles, and scripts is
    // untouched by the copy.
    assertEquals(setOf("app"), copy.stylesMap.keys + copy.scriptsMap.keys)
    assertEquals(HashAlgorithm.SHA256, bundle.settingsOrNull?.digestSettingsOrNull?.algorithm)
    assertEquals(3, bundle.getStylesOrThrow("main").dependenciesOrNull?.maskOrNull?.rounds)
    // The "app" script bundle never set dependencies, so the OrNull getter yields null rather than
    // a default instance. getScriptsOrThrow would fail only if the key were absent.
    assertNull(bundle.getScriptsOrThrow("app").dependenciesOrNull)
  }

  @Test fun embeddedScript() {
    val script = embeddedScript {
      module = "app"
      filename = "app.js"
      // Language and metadata are independent fields. The builder accepts WASM next to JavaScript
      // metadata without any check between them.
      language = EmbeddedScriptLanguage.WASM
      metadata = embeddedScriptMetadata {
        javascript = EmbeddedScriptMetadataKt.jsScriptMetadata { level = JsLanguageLevel.ES2020 }
      }
      lastModified = Timestamp.newBuilder().setSeconds(5).build()
      directDependency += "react"
      // Appending a list adds each element in order, and each prints as its own
      // transitive_dependency entry.
      transitiveDependency += listOf("scheduler", "loose-envify")
      script = DataContainerRef.newBuilder().setData(ByteString.copyFromUtf8("x")).build()
      // One DataContainerRef carries inline data and the other a uri. They print as script { data
      // } and sourcemap { uri } respectively.
      sourcemap = DataContainerRef.newBuilder().setUri("app.js.map").build()
    }
    assertRoundTrips(script, "module: \"app\" filename: \"app.js\" language: WASM metadata { javascript { level: ES2020 } }" +
      " last_modified { seconds: 5 } direct_dependency: \"react\" transitive_dependency: \"scheduler\"" +
      " transitive_dependency: \"loose-envify\" script { data: \"x\" } sourcemap { uri: \"app.js.map\" }")

    assertEquals(EmbeddedScriptMetadata.MetadataCase.JAVASCRIPT, script.metadata.metadataCase)
    assertEquals(JsLanguageLevel.ES2020, script.metadataOrNull?.javascriptOrNull?.level)
    val bare = script.copy { clearSourcemap(); metadata = metadata.copy { clearMetadata() } }
    assertNull(bare.sourcemapOrNull)
    assertNull(bare.metadata.javascriptOrNull)
    // The inline script bytes survive both clears unchanged.
    assertEquals("x", bare.scriptOrNull?.data?.toStringUtf8())
  }
}
