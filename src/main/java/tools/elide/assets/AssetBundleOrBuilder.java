package tools.elide.assets;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Timestamp;
import com.google.protobuf.TimestampOrBuilder;

import java.util.List;
import java.util.Map;

public interface AssetBundleOrBuilder extends
    MessageOrBuilder {

  /**
   * Version number of the asset bundle specification.
   *
   * @return The version.
   */
  int getVersion();

  /**
   * Settings/configuration used to produce this bundle.
   *
   * @return Whether the settings field is set.
   */
  boolean hasSettings();
  /**
   * Settings/configuration used to produce this bundle.
   *
   * @return The settings.
   */
  AssetBundle.BundlerSettings getSettings();
  /**
   * Settings/configuration used to produce this bundle.
   */
  AssetBundle.BundlerSettingsOrBuilder getSettingsOrBuilder();

  /**
   * Timestamp for when the bundle was generated.
   *
   * @return Whether the generated field is set.
   */
  boolean hasGenerated();
  /**
   * Timestamp for when the bundle was generated.
   *
   * @return The generated.
   */
  Timestamp getGenerated();
  /**
   * Timestamp for when the bundle was generated.
   */
  TimestampOrBuilder getGeneratedOrBuilder();

  /**
   * Digest of the asset bundle. May be used by consumers to determine bundle freshness.
   *
   * @return The digest.
   */
  ByteString getDigest();

  /**
   * Style bundles (CSS) in this asset bundle.
   */
  int getStylesCount();
  /**
   * Style bundles (CSS) in this asset bundle.
   */
  boolean containsStyles(
      String key);
  /**
   * Use {@link #getStylesMap()} instead.
   */
  @Deprecated
  Map<String, AssetBundle.StyleBundle>
  getStyles();
  /**
   * Style bundles (CSS) in this asset bundle.
   */
  Map<String, AssetBundle.StyleBundle>
  getStylesMap();
  /**
   * Style bundles (CSS) in this asset bundle.
   */

  AssetBundle.StyleBundle getStylesOrDefault(
      String key,
      AssetBundle.StyleBundle defaultValue);
  /**
   * Style bundles (CSS) in this asset bundle.
   */

  AssetBundle.StyleBundle getStylesOrThrow(
      String key);

  /**
   * Script bundles in this asset bundle.
   */
  int getScriptsCount();
  /**
   * Script bundles in this asset bundle.
   */
  boolean containsScripts(
      String key);
  /**
   * Use {@link #getScriptsMap()} instead.
   */
  @Deprecated
  Map<String, AssetBundle.ScriptBundle>
  getScripts();
  /**
   * Script bundles in this asset bundle.
   */
  Map<String, AssetBundle.ScriptBundle>
  getScriptsMap();
  /**
   * Script bundles in this asset bundle.
   */

  AssetBundle.ScriptBundle getScriptsOrDefault(
      String key,
      AssetBundle.ScriptBundle defaultValue);
  /**
   * Script bundles in this asset bundle.
   */

  AssetBundle.ScriptBundle getScriptsOrThrow(
      String key);

  /**
   * <pre>
   * Other generic bundles unclassified by above styles/scripts.
   * </pre>
   */
  int getGenericCount();
  /**
   * <pre>
   * Other generic bundles unclassified by above styles/scripts.
   * </pre>
   */
  boolean containsGeneric(
      String key);
  /**
   * Use {@link #getGenericMap()} instead.
   */
  @Deprecated
  Map<String, AssetBundle.GenericBundle>
  getGeneric();
  /**
   * <pre>
   * Other generic bundles unclassified by above styles/scripts.
   * </pre>
   */
  Map<String, AssetBundle.GenericBundle>
  getGenericMap();
  /**
   * <pre>
   * Other generic bundles unclassified by above styles/scripts.
   * </pre>
   */

  AssetBundle.GenericBundle getGenericOrDefault(
      String key,
      AssetBundle.GenericBundle defaultValue);
  /**
   * <pre>
   * Other generic bundles unclassified by above styles/scripts.
   * </pre>
   */

  AssetBundle.GenericBundle getGenericOrThrow(
      String key);

  /**
   * <pre>
   * Additional assets referenced by or included in this bundle.
   * </pre>
   */
  List<AssetBundle.AssetContent>
      getAssetList();
  /**
   * <pre>
   * Additional assets referenced by or included in this bundle.
   * </pre>
   */
  AssetBundle.AssetContent getAsset(int index);
  /**
   * <pre>
   * Additional assets referenced by or included in this bundle.
   * </pre>
   */
  int getAssetCount();
  /**
   * <pre>
   * Additional assets referenced by or included in this bundle.
   * </pre>
   */
  List<? extends AssetBundle.AssetContentOrBuilder>
      getAssetOrBuilderList();
  /**
   * <pre>
   * Additional assets referenced by or included in this bundle.
   * </pre>
   */
  AssetBundle.AssetContentOrBuilder getAssetOrBuilder(
      int index);
}
