package com.android.car.appcard.internal.proto;

/** A message for the header component of a card. */
public final class Header {

  private Header() {}

  /** No extensions are defined, so there is nothing to register. */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {}

  public interface HeaderMessageOrBuilder extends
      com.google.protobuf.MessageLiteOrBuilder {

    /** The id of the component. */
    boolean hasComponentId();
    /** The id of the component. */
    String getComponentId();
    /** The id of the component. */
    com.google.protobuf.ByteString
        getComponentIdBytes();

    /** The title to display on the header of the card. */
    boolean hasTitle();
    /** The title to display on the header of the card. */
    String getTitle();
    /** The title to display on the header of the card. */
    com.google.protobuf.ByteString
        getTitleBytes();

    /** The image for the header of the card. */
    boolean hasImage();
    /** The image for the header of the card. */
    Image.ImageMessage getImage();
  }

  public  static final class HeaderMessage extends
      com.google.protobuf.GeneratedMessageLite<
          HeaderMessage, HeaderMessage.Builder> implements
      HeaderMessageOrBuilder {
    private HeaderMessage() {
      componentId_ = "";
      title_ = "";
    }
    private int bitField0_;
    public static final int COMPONENT_ID_FIELD_NUMBER = 1;
    private String componentId_;
    /** The id of the component. */
    @Override
    public boolean hasComponentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /** The id of the component. */
    @Override
    public String getComponentId() {
      return componentId_;
    }
    /** The id of the component. */
    @Override
    public com.google.protobuf.ByteString
        getComponentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(componentId_);
    }
    /** The id of the component. */
    private void setComponentId(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000001;
      componentId_ = value;
    }
    /** The id of the component. */
    private void clearComponentId() {
      bitField0_ = (bitField0_ & ~0x00000001);
      componentId_ = getDefaultInstance().getComponentId();
    }
    /** The id of the component. */
    private void setComponentIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      componentId_ = value.toStringUtf8();
      bitField0_ |= 0x00000001;
    }

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_;
    /** The title to display on the header of the card. */
    @Override
    public boolean hasTitle() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /** The title to display on the header of the card. */
    @Override
    public String getTitle() {
      return title_;
    }
    /** The title to display on the header of the card. */
    @Override
    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    /** The title to display on the header of the card. */
    private void setTitle(
        String value) {
      value.getClass();
  bitField0_ |= 0x00000002;
      title_ = value;
    }
    /** The title to display on the header of the card. */
    private void clearTitle() {
      bitField0_ = (bitField0_ & ~0x00000002);
      title_ = getDefaultInstance().getTitle();
    }
    /** The title to display on the header of the card. */
    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private Image.ImageMessage image_;
    /** The image for the header of the card. */
    @Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /** The image for the header of the card. */
    @Override
    public Image.ImageMessage getImage() {
      return image_ == null ? Image.ImageMessage.getDefaultInstance() : image_;
    }
    /** The image for the header of the card. */
    private void setImage(Image.ImageMessage value) {
      value.getClass();
    image_ = value;
      bitField0_ |= 0x00000004;
    }
    /** The image for the header of the card. */
    private void mergeImage(Image.ImageMessage value) {
      value.getClass();
    if (image_ != null &&
        image_ != Image.ImageMessage.getDefaultInstance()) {
      image_ =
        Image.ImageMessage.newBuilder(image_).mergeFrom(value).buildPartial();
    } else {
      image_ = value;
    }
      bitField0_ |= 0x00000004;
    }
    /** The image for the header of the card. */
    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static HeaderMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeaderMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeaderMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static HeaderMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static HeaderMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeaderMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeaderMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static HeaderMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static HeaderMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static HeaderMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(HeaderMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          HeaderMessage, Builder> implements
        HeaderMessageOrBuilder {
      // Construct using com.android.car.appcard.internal.proto.Header.HeaderMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /** The id of the component. */
      @Override
      public boolean hasComponentId() {
        return instance.hasComponentId();
      }
      /** The id of the component. */
      @Override
      public String getComponentId() {
        return instance.getComponentId();
      }
      /** The id of the component. */
      @Override
      public com.google.protobuf.ByteString
          getComponentIdBytes() {
        return instance.getComponentIdBytes();
      }
      /** The id of the component. */
      public Builder setComponentId(
          String value) {
        copyOnWrite();
        instance.setComponentId(value);
        return this;
      }
      /** The id of the component. */
      public Builder clearComponentId() {
        copyOnWrite();
        instance.clearComponentId();
        return this;
      }
      /** The id of the component. */
      public Builder setComponentIdBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setComponentIdBytes(value);
        return this;
      }

      /** The title to display on the header of the card. */
      @Override
      public boolean hasTitle() {
        return instance.hasTitle();
      }
      /** The title to display on the header of the card. */
      @Override
      public String getTitle() {
        return instance.getTitle();
      }
      /** The title to display on the header of the card. */
      @Override
      public com.google.protobuf.ByteString
          getTitleBytes() {
        return instance.getTitleBytes();
      }
      /** The title to display on the header of the card. */
      public Builder setTitle(
          String value) {
        copyOnWrite();
        instance.setTitle(value);
        return this;
      }
      /** The title to display on the header of the card. */
      public Builder clearTitle() {
        copyOnWrite();
        instance.clearTitle();
        return this;
      }
       /** The title to display on the header of the card. */
      public Builder setTitleBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTitleBytes(value);
        return this;
      }

      /** The image for the header of the card. */
      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /** The image for the header of the card. */
      @Override
      public Image.ImageMessage getImage() {
        return instance.getImage();
      }
      /** The image for the header of the card. */
      public Builder setImage(Image.ImageMessage value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      /** The image for the header of the card. */
      public Builder setImage(
          Image.ImageMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      /** The image for the header of the card. */
      public Builder mergeImage(Image.ImageMessage value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      /** The image for the header of the card. */
      public Builder clearImage() {
        copyOnWrite();
        instance.clearImage();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new HeaderMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "componentId_",
              "title_",
              "image_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1208\u0000" +
                "\u0002\u1208\u0001\u0003\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<HeaderMessage> parser = PARSER;
          if (parser == null) {
            synchronized (HeaderMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<HeaderMessage>(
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


    private static final HeaderMessage DEFAULT_INSTANCE;
    static {
      HeaderMessage defaultInstance = new HeaderMessage();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        HeaderMessage.class, defaultInstance);
    }

    public static HeaderMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<HeaderMessage> PARSER;

    public static com.google.protobuf.Parser<HeaderMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


}
