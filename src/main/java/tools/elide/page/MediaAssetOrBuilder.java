package tools.elide.page;

import com.google.protobuf.MessageOrBuilder;

public interface MediaAssetOrBuilder extends
    // @@protoc_insertion_point(interface_extends:page.MediaAsset)
    MessageOrBuilder {

  /**
   * <code>.page.MediaType kind = 1;</code>
   * @return The enum numeric value on the wire for kind.
   */
  int getKindValue();
  /**
   * <code>.page.MediaType kind = 1;</code>
   * @return The kind.
   */
  MediaType getKind();

  /**
   * <code>.page.MediaAsset.Link link = 10;</code>
   * @return Whether the link field is set.
   */
  boolean hasLink();
  /**
   * <code>.page.MediaAsset.Link link = 10;</code>
   * @return The link.
   */
  MediaAsset.Link getLink();
  /**
   * <code>.page.MediaAsset.Link link = 10;</code>
   */
  MediaAsset.LinkOrBuilder getLinkOrBuilder();

  /**
   * <code>.page.MediaAsset.Image image = 20;</code>
   * @return Whether the image field is set.
   */
  boolean hasImage();
  /**
   * <code>.page.MediaAsset.Image image = 20;</code>
   * @return The image.
   */
  MediaAsset.Image getImage();
  /**
   * <code>.page.MediaAsset.Image image = 20;</code>
   */
  MediaAsset.ImageOrBuilder getImageOrBuilder();

  /**
   * <code>.page.MediaAsset.Video video = 30;</code>
   * @return Whether the video field is set.
   */
  boolean hasVideo();
  /**
   * <code>.page.MediaAsset.Video video = 30;</code>
   * @return The video.
   */
  MediaAsset.Video getVideo();
  /**
   * <code>.page.MediaAsset.Video video = 30;</code>
   */
  MediaAsset.VideoOrBuilder getVideoOrBuilder();

  public MediaAsset.MediaCase getMediaCase();
}
