package tools.elide.assets;

import com.google.protobuf.MessageOrBuilder;

public interface EmbeddedScriptMetadataOrBuilder extends MessageOrBuilder {
    /**
     * @return {@code boolean} whether javascript is set
     */
    boolean hasJavascript();
    /**
     * @return the javascript
     */
    EmbeddedScriptMetadata.JsScriptMetadata getJavascript();

    EmbeddedScriptMetadata.JsScriptMetadataOrBuilder getJavascriptOrBuilder();

    public EmbeddedScriptMetadata.MetadataCase getMetadataCase();
}
