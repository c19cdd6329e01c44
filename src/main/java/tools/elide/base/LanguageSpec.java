package tools.elide.base;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Reference to a natural language.
 *
 * Protobuf type {@code base.LanguageSpec}
 */
public final class LanguageSpec extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:base.LanguageSpec)
    LanguageSpecOrBuilder {
private static final long serialVersionUID = 0L;
  // Use LanguageSpec.newBuilder() to construct.
  private LanguageSpec(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  private LanguageSpec() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new LanguageSpec();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private LanguageSpec(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            if (!parseUnknownField(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 8: {
            int rawValue = input.readEnum();

            selectionCase_ = 1;
            selection_ = rawValue;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();
            selectionCase_ = 2;
            selection_ = s;
            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();
            modifierCase_ = 3;
            modifier_ = s;
            break;
          }
          case 34: {
            String s = input.readStringRequireUtf8();
            modifierCase_ = 4;
            modifier_ = s;
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      throw e.setUnfinishedMessage(this);
    } catch (UninitializedMessageException e) {
      throw e.asInvalidProtocolBufferException().setUnfinishedMessage(this);
    } catch (IOException e) {
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return BaseLanguage.internal_static_base_LanguageSpec_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return BaseLanguage.internal_static_base_LanguageSpec_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            LanguageSpec.class, Builder.class);
  }

  private int selectionCase_ = 0;
  private Object selection_;
  public enum SelectionCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    LANGUAGE(1),
    ISO_LANGUAGE(2),
    SELECTION_NOT_SET(0);
    private final int value;
    private SelectionCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static SelectionCase valueOf(int value) {
      return forNumber(value);
    }

    public static SelectionCase forNumber(int value) {
      switch (value) {
        case 1: return LANGUAGE;
        case 2: return ISO_LANGUAGE;
        case 0: return SELECTION_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public SelectionCase
  getSelectionCase() {
    return SelectionCase.forNumber(
        selectionCase_);
  }

  private int modifierCase_ = 0;
  private Object modifier_;
  public enum ModifierCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    ISO_COUNTRY(3),
    DIALECT(4),
    MODIFIER_NOT_SET(0);
    private final int value;
    private ModifierCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ModifierCase valueOf(int value) {
      return forNumber(value);
    }

    public static ModifierCase forNumber(int value) {
      switch (value) {
        case 3: return ISO_COUNTRY;
        case 4: return DIALECT;
        case 0: return MODIFIER_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  }

  public ModifierCase
  getModifierCase() {
    return ModifierCase.forNumber(
        modifierCase_);
  }

  public static final int LANGUAGE_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Select a natural language from the set of well-known languages.
   * </pre>
   *
   * <code>.base.Language language = 1;</code>
   * @return Whether the language field is set.
   */
  @Override public boolean hasLanguage() {
    return selectionCase_ == 1;
  }
  /**
   * <pre>
   * Select a natural language from the set of well-known languages.
   * </pre>
   *
   * <code>.base.Language language = 1;</code>
   * @return The enum numeric value on the wire for language.
   */
  @Override public int getLanguageValue() {
    if (selectionCase_ == 1) {
      return (Integer) selection_;
    }
    return 0;
  }
  /**
   * <pre>
   * Select a natural language from the set of well-known languages.
   * </pre>
   *
   * <code>.base.Language language = 1;</code>
   * @return The language.
   */
  @Override public Language getLanguage() {
    if (selectionCase_ == 1) {
      @SuppressWarnings("deprecation")
      Language result = Language.valueOf((Integer) selection_);
      return result == null ? Language.UNRECOGNIZED : result;
    }
    return Language.ENGLISH;
  }

  public static final int ISO_LANGUAGE_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Select an ISO language code.
   * </pre>
   *
   * <code>string iso_language = 2;</code>
   * @return Whether the isoLanguage field is set.
   */
  public boolean hasIsoLanguage() {
    return selectionCase_ == 2;
  }
  /**
   * <pre>
   * Select an ISO language code.
   * </pre>
   *
   * <code>string iso_language = 2;</code>
   * @return The isoLanguage.
   */
  public String getIsoLanguage() {
    Object ref = "";
    if (selectionCase_ == 2) {
      ref = selection_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (selectionCase_ == 2) {
        selection_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Select an ISO language code.
   * </pre>
   *
   * <code>string iso_language = 2;</code>
   * @return The bytes for isoLanguage.
   */
  @Override
  public ByteString
      getIsoLanguageBytes() {
    Object ref = "";
    if (selectionCase_ == 2) {
      ref = selection_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      if (selectionCase_ == 2) {
        selection_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ISO_COUNTRY_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Specify an ISO country code when the chosen language is spoken by more than one country.
   * </pre>
   *
   * <code>string iso_country = 3;</code>
   * @return Whether the isoCountry field is set.
   */
  public boolean hasIsoCountry() {
    return modifierCase_ == 3;
  }
  /**
   * <pre>
   * Specify an ISO country code when the chosen language is spoken by more than one country.
   * </pre>
   *
   * <code>string iso_country = 3;</code>
   * @return The isoCountry.
   */
  public String getIsoCountry() {
    Object ref = "";
    if (modifierCase_ == 3) {
      ref = modifier_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (modifierCase_ == 3) {
        modifier_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Specify an ISO country code when the chosen language is spoken by more than one country.
   * </pre>
   *
   * <code>string iso_country = 3;</code>
   * @return The bytes for isoCountry.
   */
  @Override
  public ByteString
      getIsoCountryBytes() {
    Object ref = "";
    if (modifierCase_ == 3) {
      ref = modifier_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      if (modifierCase_ == 3) {
        modifier_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIALECT_FIELD_NUMBER = 4;
  /**
   * <pre>
   * Specify a dialect or variant when the chosen language has a well-known variant.
   * </pre>
   *
   * <code>string dialect = 4;</code>
   * @return Whether the dialect field is set.
   */
  public boolean hasDialect() {
    return modifierCase_ == 4;
  }
  /**
   * <pre>
   * Specify a dialect or variant when the chosen language has a well-known variant.
   * </pre>
   *
   * <code>string dialect = 4;</code>
   * @return The dialect.
   */
  public String getDialect() {
    Object ref = "";
    if (modifierCase_ == 4) {
      ref = modifier_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      if (modifierCase_ == 4) {
        modifier_ = s;
      }
      return s;
    }
  }
  /**
   * <pre>
   * Specify a dialect or variant when the chosen language has a well-known variant.
   * </pre>
   *
   * <code>string dialect = 4;</code>
   * @return The bytes for dialect.
   */
  @Override
  public ByteString
      getDialectBytes() {
    Object ref = "";
    if (modifierCase_ == 4) {
      ref = modifier_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      if (modifierCase_ == 4) {
        modifier_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    if (selectionCase_ == 1) {
      output.writeEnum(1, (Integer) selection_);
    }
    if (selectionCase_ == 2) {
      GeneratedMessageV3.writeString(output, 2, selection_);
    }
    if (modifierCase_ == 3) {
      GeneratedMessageV3.writeString(output, 3, modifier_);
    }
    if (modifierCase_ == 4) {
      GeneratedMessageV3.writeString(output, 4, modifier_);
    }
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (selectionCase_ == 1) {
      size += CodedOutputStream
        .computeEnumSize(1, (Integer) selection_);
    }
    if (selectionCase_ == 2) {
      size += GeneratedMessageV3.computeStringSize(2, selection_);
    }
    if (modifierCase_ == 3) {
      size += GeneratedMessageV3.computeStringSize(3, modifier_);
    }
    if (modifierCase_ == 4) {
      size += GeneratedMessageV3.computeStringSize(4, modifier_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof LanguageSpec)) {
      return super.equals(obj);
    }
    LanguageSpec other = (LanguageSpec) obj;

    if (!getSelectionCase().equals(other.getSelectionCase())) return false;
    switch (selectionCase_) {
      case 1:
        if (getLanguageValue()
            != other.getLanguageValue()) return false;
        break;
      case 2:
        if (!getIsoLanguage()
            .equals(other.getIsoLanguage())) return false;
        break;
      case 0:
      default:
    }
    if (!getModifierCase().equals(other.getModifierCase())) return false;
    switch (modifierCase_) {
      case 3:
        if (!getIsoCountry()
            .equals(other.getIsoCountry())) return false;
        break;
      case 4:
        if (!getDialect()
            .equals(other.getDialect())) return false;
        break;
      case 0:
      default:
    }
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @Override
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (selectionCase_) {
      case 1:
        hash = (37 * hash) + LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getLanguageValue();
        break;
      case 2:
        hash = (37 * hash) + ISO_LANGUAGE_FIELD_NUMBER;
        hash = (53 * hash) + getIsoLanguage().hashCode();
        break;
      case 0:
      default:
    }
    switch (modifierCase_) {
      case 3:
        hash = (37 * hash) + ISO_COUNTRY_FIELD_NUMBER;
        hash = (53 * hash) + getIsoCountry().hashCode();
        break;
      case 4:
        hash = (37 * hash) + DIALECT_FIELD_NUMBER;
        hash = (53 * hash) + getDialect().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static LanguageSpec parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LanguageSpec parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LanguageSpec parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LanguageSpec parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LanguageSpec parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static LanguageSpec parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static LanguageSpec parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LanguageSpec parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static LanguageSpec parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static LanguageSpec parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static LanguageSpec parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static LanguageSpec parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(LanguageSpec prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Reference to a natural language.
   * </pre>
   *
   * Protobuf type {@code base.LanguageSpec}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:base.LanguageSpec)
      LanguageSpecOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return BaseLanguage.internal_static_base_LanguageSpec_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return BaseLanguage.internal_static_base_LanguageSpec_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              LanguageSpec.class, Builder.class);
    }

    // Construct using tools.elide.base.LanguageSpec.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (LanguageSpec.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      super.clear();
      selectionCase_ = 0;
      selection_ = null;
      modifierCase_ = 0;
      modifier_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return BaseLanguage.internal_static_base_LanguageSpec_descriptor;
    }

    @Override
    public LanguageSpec getDefaultInstanceForType() {
      return LanguageSpec.getDefaultInstance();
    }

    @Override
    public LanguageSpec build() {
      LanguageSpec result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public LanguageSpec buildPartial() {
      LanguageSpec result = new LanguageSpec(this);
      if (selectionCase_ == 1) {
        result.selection_ = selection_;
      }
      if (selectionCase_ == 2) {
        result.selection_ = selection_;
      }
      if (modifierCase_ == 3) {
        result.modifier_ = modifier_;
      }
      if (modifierCase_ == 4) {
        result.modifier_ = modifier_;
      }
      result.selectionCase_ = selectionCase_;
      result.modifierCase_ = modifierCase_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof LanguageSpec) {
        return mergeFrom((LanguageSpec)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(LanguageSpec other) {
      if (other == LanguageSpec.getDefaultInstance()) return this;
      switch (other.getSelectionCase()) {
        case LANGUAGE: {
          setLanguageValue(other.getLanguageValue());
          break;
        }
        case ISO_LANGUAGE: {
          selectionCase_ = 2;
          selection_ = other.selection_;
          onChanged();
          break;
        }
        case SELECTION_NOT_SET: {
          break;
        }
      }
      switch (other.getModifierCase()) {
        case ISO_COUNTRY: {
          modifierCase_ = 3;
          modifier_ = other.modifier_;
          onChanged();
          break;
        }
        case DIALECT: {
          modifierCase_ = 4;
          modifier_ = other.modifier_;
          onChanged();
          break;
        }
        case MODIFIER_NOT_SET: {
          break;
        }
      }
      mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      LanguageSpec parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (LanguageSpec) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int selectionCase_ = 0;
    private Object selection_;
    public SelectionCase
        getSelectionCase() {
      return SelectionCase.forNumber(
          selectionCase_);
    }

    public Builder clearSelection() {
      selectionCase_ = 0;
      selection_ = null;
      onChanged();
      return this;
    }

    private int modifierCase_ = 0;
    private Object modifier_;
    public ModifierCase
        getModifierCase() {
      return ModifierCase.forNumber(
          modifierCase_);
    }

    public Builder clearModifier() {
      modifierCase_ = 0;
      modifier_ = null;
      onChanged();
      return this;
    }


    /**
     * <pre>
     * Select a natural language from the set of well-known languages.
     * </pre>
     *
     * <code>.base.Language language = 1;</code>
     * @return Whether the language field is set.
     */
    @Override
    public boolean hasLanguage() {
      return selectionCase_ == 1;
    }
    /**
     * <pre>
     * Select a natural language from the set of well-known languages.
     * </pre>
     *
     * <code>.base.Language language = 1;</code>
     * @return The enum numeric value on the wire for language.
     */
    @Override
    public int getLanguageValue() {
      if (selectionCase_ == 1) {
        return (Integer) selection_;
      }
      return 0;
    }
    /**
     * <pre>
     * Select a natural language from the set of well-known languages.
     * </pre>
     *
     * <code>.base.Language language = 1;</code>
     * @param value The enum numeric value on the wire for language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguageValue(int value) {
      selectionCase_ = 1;
      selection_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Select a natural language from the set of well-known languages.
     * </pre>
     *
     * <code>.base.Language language = 1;</code>
     * @return The language.
     */
    @Override
    public Language getLanguage() {
      if (selectionCase_ == 1) {
        @SuppressWarnings("deprecation")
        Language result = Language.valueOf((Integer) selection_);
        return result == null ? Language.UNRECOGNIZED : result;
      }
      return Language.ENGLISH;
    }
    /**
     * <pre>
     * Select a natural language from the set of well-known languages.
     * </pre>
     *
     * <code>.base.Language language = 1;</code>
     * @param value The language to set.
     * @return This builder for chaining.
     */
    public Builder setLanguage(Language value) {
      if (value == null) {
        throw new NullPointerException();
      }
      selectionCase_ = 1;
      selection_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Select a natural language from the set of well-known languages.
     * </pre>
     *
     * <code>.base.Language language = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearLanguage() {
      if (selectionCase_ == 1) {
        selectionCase_ = 0;
        selection_ = null;
        onChanged();
      }
      return this;
    }

    /**
     * <pre>
     * Select an ISO language code.
     * </pre>
     *
     * <code>string iso_language = 2;</code>
     * @return Whether the isoLanguage field is set.
     */
    public boolean hasIsoLanguage() {
      return selectionCase_ == 2;
    }
    /**
     * <pre>
     * Select an ISO language code.
     * </pre>
     *
     * <code>string iso_language = 2;</code>
     * @return The isoLanguage.
     */
    public String getIsoLanguage() {
      Object ref = "";
      if (selectionCase_ == 2) {
        ref = selection_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (selectionCase_ == 2) {
          selection_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Select an ISO language code.
     * </pre>
     *
     * <code>string iso_language = 2;</code>
     * @return The bytes for isoLanguage.
     */
    @Override
    public ByteString
        getIsoLanguageBytes() {
      Object ref = "";
      if (selectionCase_ == 2) {
        ref = selection_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (selectionCase_ == 2) {
          selection_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Select an ISO language code.
     * </pre>
     *
     * <code>string iso_language = 2;</code>
     * @param value The isoLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setIsoLanguage(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  selectionCase_ = 2;
      selection_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Select an ISO language code.
     * </pre>
     *
     * <code>string iso_language = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsoLanguage() {
      if (selectionCase_ == 2) {
        selectionCase_ = 0;
        selection_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Select an ISO language code.
     * </pre>
     *
     * <code>string iso_language = 2;</code>
     * @param value The bytes for isoLanguage to set.
     * @return This builder for chaining.
     */
    public Builder setIsoLanguageBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  selectionCase_ = 2;
      selection_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Specify an ISO country code when the chosen language is spoken by more than one country.
     * </pre>
     *
     * <code>string iso_country = 3;</code>
     * @return Whether the isoCountry field is set.
     */
    public boolean hasIsoCountry() {
      return modifierCase_ == 3;
    }
    /**
     * <pre>
     * Specify an ISO country code when the chosen language is spoken by more than one country.
     * </pre>
     *
     * <code>string iso_country = 3;</code>
     * @return The isoCountry.
     */
    public String getIsoCountry() {
      Object ref = "";
      if (modifierCase_ == 3) {
        ref = modifier_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (modifierCase_ == 3) {
          modifier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Specify an ISO country code when the chosen language is spoken by more than one country.
     * </pre>
     *
     * <code>string iso_country = 3;</code>
     * @return The bytes for isoCountry.
     */
    @Override
    public ByteString
        getIsoCountryBytes() {
      Object ref = "";
      if (modifierCase_ == 3) {
        ref = modifier_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (modifierCase_ == 3) {
          modifier_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Specify an ISO country code when the chosen language is spoken by more than one country.
     * </pre>
     *
     * <code>string iso_country = 3;</code>
     * @param value The isoCountry to set.
     * @return This builder for chaining.
     */
    public Builder setIsoCountry(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  modifierCase_ = 3;
      modifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specify an ISO country code when the chosen language is spoken by more than one country.
     * </pre>
     *
     * <code>string iso_country = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsoCountry() {
      if (modifierCase_ == 3) {
        modifierCase_ = 0;
        modifier_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specify an ISO country code when the chosen language is spoken by more than one country.
     * </pre>
     *
     * <code>string iso_country = 3;</code>
     * @param value The bytes for isoCountry to set.
     * @return This builder for chaining.
     */
    public Builder setIsoCountryBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  modifierCase_ = 3;
      modifier_ = value;
      onChanged();
      return this;
    }

    /**
     * <pre>
     * Specify a dialect or variant when the chosen language has a well-known variant.
     * </pre>
     *
     * <code>string dialect = 4;</code>
     * @return Whether the dialect field is set.
     */
    public boolean hasDialect() {
      return modifierCase_ == 4;
    }
    /**
     * <pre>
     * Specify a dialect or variant when the chosen language has a well-known variant.
     * </pre>
     *
     * <code>string dialect = 4;</code>
     * @return The dialect.
     */
    public String getDialect() {
      Object ref = "";
      if (modifierCase_ == 4) {
        ref = modifier_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (modifierCase_ == 4) {
          modifier_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <pre>
     * Specify a dialect or variant when the chosen language has a well-known variant.
     * </pre>
     *
     * <code>string dialect = 4;</code>
     * @return The bytes for dialect.
     */
    @Override
    public ByteString
        getDialectBytes() {
      Object ref = "";
      if (modifierCase_ == 4) {
        ref = modifier_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        if (modifierCase_ == 4) {
          modifier_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <pre>
     * Specify a dialect or variant when the chosen language has a well-known variant.
     * </pre>
     *
     * <code>string dialect = 4;</code>
     * @param value The dialect to set.
     * @return This builder for chaining.
     */
    public Builder setDialect(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  modifierCase_ = 4;
      modifier_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Specify a dialect or variant when the chosen language has a well-known variant.
     * </pre>
     *
     * <code>string dialect = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearDialect() {
      if (modifierCase_ == 4) {
        modifierCase_ = 0;
        modifier_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <pre>
     * Specify a dialect or variant when the chosen language has a well-known variant.
     * </pre>
     *
     * <code>string dialect = 4;</code>
     * @param value The bytes for dialect to set.
     * @return This builder for chaining.
     */
    public Builder setDialectBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
  modifierCase_ = 4;
      modifier_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:base.LanguageSpec)
  }

  // @@protoc_insertion_point(class_scope:base.LanguageSpec)
  private static final LanguageSpec DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new LanguageSpec();
  }

  public static LanguageSpec getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<LanguageSpec>
      PARSER = new AbstractParser<LanguageSpec>() {
    @Override
    public LanguageSpec parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new LanguageSpec(input, extensionRegistry);
    }
  };

  public static Parser<LanguageSpec> parser() {
    return PARSER;
  }

  @Override
  public Parser<LanguageSpec> getParserForType() {
    return PARSER;
  }

  @Override
  public LanguageSpec getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
