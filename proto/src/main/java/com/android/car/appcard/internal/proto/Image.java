package com.android.car.appcard.internal.proto;

public final class Image {
  private Image() {
  }
  public enum ContentScale
      implements com.google.protobuf.Internal.EnumLite {
    FIT(0),
    FILL_BOUNDS(1),
    UNRECOGNIZED(-1),
    ;

    public static final int FIT_VALUE = 0;
    public static final int FILL_BOUNDS_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ContentScale valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ContentScale forNumber(int value) {
      switch (value) {
        case 0: return FIT;
        case 1: return FILL_BOUNDS;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ContentScale>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ContentScale> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ContentScale>() {
            @java.lang.Override
            public ContentScale findValueByNumber(int number) {
              return ContentScale.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ContentScaleVerifier.INSTANCE;
    }

    private static final class ContentScaleVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new ContentScaleVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ContentScale.forNumber(number) != null;
      }
    };

    private final int value;

    private ContentScale(int value) {
      this.value = value;
    }
  }

  public enum ColorFilter
      implements com.google.protobuf.Internal.EnumLite {
    TINT(0),
    NO_TINT(1),
    UNRECOGNIZED(-1),
    ;

    public static final int TINT_VALUE = 0;
    public static final int NO_TINT_VALUE = 1;


    @java.lang.Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ColorFilter valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ColorFilter forNumber(int value) {
      switch (value) {
        case 0: return TINT;
        case 1: return NO_TINT;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ColorFilter>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ColorFilter> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ColorFilter>() {
            @java.lang.Override
            public ColorFilter findValueByNumber(int number) {
              return ColorFilter.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ColorFilterVerifier.INSTANCE;
    }

    private static final class ColorFilterVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
      static final com.google.protobuf.Internal.EnumVerifier
          INSTANCE = new ColorFilterVerifier();
      @java.lang.Override
      public boolean isInRange(int number) {
        return ColorFilter.forNumber(number) != null;
      }
    };

    private final int value;

    private ColorFilter(int value) {
      this.value = value;
    }
  }

  public interface ImageMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {
    /**
     * <code>optional string component_id = 1;</code>
     * @return Whether the componentId field is set.
     */
    boolean hasComponentId();
    /**
     * <code>optional string component_id = 1;</code>
     * @return The componentId.
     */
    java.lang.String getComponentId();
    /**
     * <code>optional string component_id = 1;</code>
     * @return The bytes for componentId.
     */
    com.google.protobuf.ByteString
        getComponentIdBytes();

    /**
     * <code>optional bytes image = 2;</code>
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * <code>optional bytes image = 2;</code>
     * @return The image.
     */
    com.google.protobuf.ByteString getImage();

    /**
     * <code>optional ContentScale content_scale = 3;</code>
     * @return Whether the contentScale field is set.
     */
    boolean hasContentScale();
    /**
     * <code>optional ContentScale content_scale = 3;</code>
     * @return The enum numeric value on the wire for contentScale.
     */
    int getContentScaleValue();
    /**
     * <code>optional ContentScale content_scale = 3;</code>
     * @return The contentScale.
     */
    ContentScale getContentScale();

    /**
     * <code>optional ColorFilter color_filter = 4;</code>
     * @return Whether the colorFilter field is set.
     */
    boolean hasColorFilter();
    /**
     * <code>optional ColorFilter color_filter = 4;</code>
     * @return The enum numeric value on the wire for colorFilter.
     */
    int getColorFilterValue();
    /**
     * <code>optional ColorFilter color_filter = 4;</code>
     * @return The colorFilter.
     */
    ColorFilter getColorFilter();
  }
  public static final class ImageMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ImageMessage, ImageMessage.Builder> implements
      ImageMessageOrBuilder {
    private ImageMessage() {
      componentId_ = "";
      image_ = com.google.protobuf.ByteString.EMPTY;
      contentScale_ = 0;
      colorFilter_ = 0;
    }
    private int bitField0_;
    public static final int COMPONENT_ID_FIELD_NUMBER = 1;
    private java.lang.String componentId_;
    /**
     * <code>optional string component_id = 1;</code>
     * @return Whether the componentId field is set.
     */
    @java.lang.Override
    public boolean hasComponentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string component_id = 1;</code>
     * @return The componentId.
     */
    @java.lang.Override
    public java.lang.String getComponentId() {
      return componentId_;
    }
    /**
     * <code>optional string component_id = 1;</code>
     * @return The bytes for componentId.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getComponentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(componentId_);
    }
    /**
     * <code>optional string component_id = 1;</code>
     * @param value The componentId to set.
     */
    private void setComponentId(
        java.lang.String value) {
      value.getClass();
    bitField0_ |= 0x00000001;
      componentId_ = value;
    }
    /**
     * <code>optional string component_id = 1;</code>
     */
    private void clearComponentId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      componentId_ = getDefaultInstance().getComponentId();
    }
    /**
     * <code>optional string component_id = 1;</code>
     * @param value The bytes for componentId to set.
     */
    private void setComponentIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      componentId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int IMAGE_FIELD_NUMBER = 2;
    private com.google.protobuf.ByteString image_;
    /**
     * <code>optional bytes image = 2;</code>
     * @return Whether the image field is set.
     */
    @java.lang.Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional bytes image = 2;</code>
     * @return The image.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString getImage() {
      return image_;
    }
    /**
     * <code>optional bytes image = 2;</code>
     * @param value The image to set.
     */
    private void setImage(com.google.protobuf.ByteString value) {
      value.getClass();
    bitField0_ |= 0x00000002;
      image_ = value;
    }
    /**
     * <code>optional bytes image = 2;</code>
     */
    private void clearImage() {
      bitField0_ = (bitField0_ & ~0x00000002);
      image_ = getDefaultInstance().getImage();
    }

    public static final int CONTENT_SCALE_FIELD_NUMBER = 3;
    private int contentScale_;
    /**
     * <code>optional ContentScale content_scale = 3;</code>
     * @return Whether the contentScale field is set.
     */
    @java.lang.Override
    public boolean hasContentScale() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional ContentScale content_scale = 3;</code>
     * @return The enum numeric value on the wire for contentScale.
     */
    @java.lang.Override
    public int getContentScaleValue() {
      return contentScale_;
    }
    /**
     * <code>optional ContentScale content_scale = 3;</code>
     * @return The contentScale.
     */
    @java.lang.Override
    public ContentScale getContentScale() {
      ContentScale result = ContentScale.forNumber(contentScale_);
      return result == null ? ContentScale.UNRECOGNIZED : result;
    }
    /**
     * <code>optional ContentScale content_scale = 3;</code>
     * @param value The enum numeric value on the wire for contentScale to set.
     */
    private void setContentScaleValue(int value) {
      bitField0_ |= 0x00000004;
      contentScale_ = value;
    }
    /**
     * <code>optional ContentScale content_scale = 3;</code>
     * @param value The contentScale to set.
     */
    private void setContentScale(ContentScale value) {
      contentScale_ = value.getNumber();
      bitField0_ |= 0x00000004;
    }
    /**
     * <code>optional ContentScale content_scale = 3;</code>
     */
    private void clearContentScale() {
      bitField0_ = (bitField0_ & ~0x00000004);
      contentScale_ = 0;
    }

    public static final int COLOR_FILTER_FIELD_NUMBER = 4;
    private int colorFilter_;
    /**
     * <code>optional ColorFilter color_filter = 4;</code>
     * @return Whether the colorFilter field is set.
     */
    @java.lang.Override
    public boolean hasColorFilter() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <code>optional ColorFilter color_filter = 4;</code>
     * @return The enum numeric value on the wire for colorFilter.
     */
    @java.lang.Override
    public int getColorFilterValue() {
      return colorFilter_;
    }
    /**
     * <code>optional ColorFilter color_filter = 4;</code>
     * @return The colorFilter.
     */
    @java.lang.Override
    public ColorFilter getColorFilter() {
      ColorFilter result = ColorFilter.forNumber(colorFilter_);
      return result == null ? ColorFilter.UNRECOGNIZED : result;
    }
    /**
     * <code>optional ColorFilter color_filter = 4;</code>
     * @param value The enum numeric value on the wire for colorFilter to set.
     */
    private void setColorFilterValue(int value) {
      bitField0_ |= 0x00000008;
      colorFilter_ = value;
    }
    /**
     * <code>optional ColorFilter color_filter = 4;</code>
     * @param value The colorFilter to set.
     */
    private void setColorFilter(ColorFilter value) {
      colorFilter_ = value.getNumber();
      bitField0_ |= 0x00000008;
    }
    /**
     * <code>optional ColorFilter color_filter = 4;</code>
     */
    private void clearColorFilter() {
      bitField0_ = (bitField0_ & ~0x00000008);
      colorFilter_ = 0;
    }

    public static ImageMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ImageMessage, Builder> implements
        ImageMessageOrBuilder {
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string component_id = 1;</code>
       * @return Whether the componentId field is set.
       */
      @java.lang.Override
      public boolean hasComponentId() {
        return instance.hasComponentId();
      }
      /**
       * <code>optional string component_id = 1;</code>
       * @return The componentId.
       */
      @java.lang.Override
      public java.lang.String getComponentId() {
        return instance.getComponentId();
      }
      /**
       * <code>optional string component_id = 1;</code>
       * @return The bytes for componentId.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString
          getComponentIdBytes() {
        return instance.getComponentIdBytes();
      }
      /**
       * <code>optional string component_id = 1;</code>
       * @param value The componentId to set.
       * @return This builder for chaining.
       */
      public Builder setComponentId(
          java.lang.String value) {
        copyOnWrite();
        instance.setComponentId(value);
        return this;
      }
      /**
       * <code>optional string component_id = 1;</code>
       * @return This builder for chaining.
       */
      public Builder clearComponentId() {
        copyOnWrite();
        instance.clearComponentId();
        return this;
      }
      /**
       * <code>optional string component_id = 1;</code>
       * @param value The bytes for componentId to set.
       * @return This builder for chaining.
       */
      public Builder setComponentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComponentIdBytes(value);
        return this;
      }

      /**
       * <code>optional bytes image = 2;</code>
       * @return Whether the image field is set.
       */
      @java.lang.Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * <code>optional bytes image = 2;</code>
       * @return The image.
       */
      @java.lang.Override
      public com.google.protobuf.ByteString getImage() {
        return instance.getImage();
      }
      /**
       * <code>optional bytes image = 2;</code>
       * @param value The image to set.
       * @return This builder for chaining.
       */
      public Builder setImage(com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
      }
      /**
       * <code>optional bytes image = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <code>optional ContentScale content_scale = 3;</code>
       * @return Whether the contentScale field is set.
       */
      @java.lang.Override
      public boolean hasContentScale() {
        return instance.hasContentScale();
      }
      /**
       * <code>optional ContentScale content_scale = 3;</code>
       * @return The enum numeric value on the wire for contentScale.
       */
      @java.lang.Override
      public int getContentScaleValue() {
        return instance.getContentScaleValue();
      }
      /**
       * <code>optional ContentScale content_scale = 3;</code>
       * @param value The enum numeric value on the wire for contentScale to set.
       * @return This builder for chaining.
       */
      public Builder setContentScaleValue(int value) {
        copyOnWrite();
        instance.setContentScaleValue(value);
        return this;
      }
      /**
       * <code>optional ContentScale content_scale = 3;</code>
       * @return The contentScale.
       */
      @java.lang.Override
      public ContentScale getContentScale() {
        return instance.getContentScale();
      }
      /**
       * <code>optional ContentScale content_scale = 3;</code>
       * @param value The contentScale to set.
       * @return This builder for chaining.
       */
      public Builder setContentScale(ContentScale value) {
        copyOnWrite();
        instance.setContentScale(value);
        return this;
      }
      /**
       * <code>optional ContentScale content_scale = 3;</code>
       * @return This builder for chaining.
       */
      public Builder clearContentScale() {
        copyOnWrite();
        instance.clearContentScale();
        return this;
      }

      /**
       * <code>optional ColorFilter color_filter = 4;</code>
       * @return Whether the colorFilter field is set.
       */
      @java.lang.Override
      public boolean hasColorFilter() {
        return instance.hasColorFilter();
      }
      /**
       * <code>optional ColorFilter color_filter = 4;</code>
       * @return The enum numeric value on the wire for colorFilter.
       */
      @java.lang.Override
      public int getColorFilterValue() {
        return instance.getColorFilterValue();
      }
      /**
       * <code>optional ColorFilter color_filter = 4;</code>
       * @param value The enum numeric value on the wire for colorFilter to set.
       * @return This builder for chaining.
       */
      public Builder setColorFilterValue(int value) {
        copyOnWrite();
        instance.setColorFilterValue(value);
        return this;
      }
      /**
       * <code>optional ColorFilter color_filter = 4;</code>
       * @return The colorFilter.
       */
      @java.lang.Override
      public ColorFilter getColorFilter() {
        return instance.getColorFilter();
      }
      /**
       * <code>optional ColorFilter color_filter = 4;</code>
       * @param value The colorFilter to set.
       * @return This builder for chaining.
       */
      public Builder setColorFilter(ColorFilter value) {
        copyOnWrite();
        instance.setColorFilter(value);
        return this;
      }
      /**
       * <code>optional ColorFilter color_filter = 4;</code>
       * @return This builder for chaining.
       */
      public Builder clearColorFilter() {
        copyOnWrite();
        instance.clearColorFilter();
        return this;
      }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    protected final java.lang.Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        java.lang.Object arg0, java.lang.Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            java.lang.Object[] objects = new java.lang.Object[] {
              "bitField0_",
              "componentId_",
              "image_",
              "contentScale_",
              "colorFilter_",
            };
            java.lang.String info =
                "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u100a\u0001\u0003\u100c\u0002\u0004\u100c\u0003";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImageMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ImageMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageMessage>(
                        DEFAULT_INSTANCE);
                PARSER = parser;
              }
            }
          }
          return parser;
        }
        case GET_MEMOIZED_IS_INITIALIZED: {
          return (byte) 1;
        }
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
      }
      throw new UnsupportedOperationException();
    }


    private static final ImageMessage DEFAULT_INSTANCE;
    static {
      ImageMessage defaultInstance = new ImageMessage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ImageMessage.class, defaultInstance);
    }

    public static ImageMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageMessage> PARSER;

    public static com.google.protobuf.Parser<ImageMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }
}
