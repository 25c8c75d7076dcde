package com.android.car.appcard.internal.proto;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Provides a button.
 *
 * <p>This proto is used to add a button component to a card, end-to-end.
 *
 * <p>Each Button is associated with an intent for the click handler.
 */
public final class Button {
  private Button() {}

  public interface ButtonMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional string component_id = 1;</code>
     * @return Whether the componentId field is set.
     */
    boolean hasComponentId();
    /**
     * <code>optional string component_id = 1;</code>
     * @return The componentId.
     */
    String getComponentId();
    /**
     * <code>optional string component_id = 1;</code>
     * @return The bytes for componentId.
     */
    com.google.protobuf.ByteString
        getComponentIdBytes();

    /**
     * <pre>
     * the text of the button.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     * @return Whether the text field is set.
     */
    boolean hasText();
    /**
     * <pre>
     * the text of the button.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     * @return The text.
     */
    String getText();
    /**
     * <pre>
     * the text of the button.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     * @return The bytes for text.
     */
    com.google.protobuf.ByteString
        getTextBytes();

    /**
     * <pre>
     * The image of the button.
     * </pre>
     *
     * <code>optional ImageMessage image = 4;</code>
     * @return Whether the image field is set.
     */
    boolean hasImage();
    /**
     * <pre>
     * The image of the button.
     * </pre>
     *
     * <code>optional ImageMessage image = 4;</code>
     * @return The image.
     */
    Image.ImageMessage getImage();

    /**
     * <pre>
     * The type of button.
     * </pre>
     *
     * <code>optional ButtonType type = 5;</code>
     * @return Whether the type field is set.
     */
    boolean hasType();
    /**
     * <pre>
     * The type of button.
     * </pre>
     *
     * <code>optional ButtonType type = 5;</code>
     * @return The enum numeric value on the wire for type.
     */
    int getTypeValue();
    /**
     * <pre>
     * The type of button.
     * </pre>
     *
     * <code>optional ButtonType type = 5;</code>
     * @return The type.
     */
    ButtonType getType();

    /**
     * <pre>
     * the intent to fire when the button is clicked.
     * </pre>
     *
     * <code>optional IntentMessage intent = 6;</code>
     * @return Whether the intent field is set.
     */
    boolean hasIntent();
    /**
     * <pre>
     * the intent to fire when the button is clicked.
     * </pre>
     *
     * <code>optional IntentMessage intent = 6;</code>
     * @return The intent.
     */
    Intent.IntentMessage getIntent();
  }
  /**
   * <pre>
   * proto representing a button message.
   * </pre>
   *
   * Protobuf type {@code ButtonMessage}
   */
  public static final class ButtonMessage extends
      com.google.protobuf.GeneratedMessageLite<
          ButtonMessage, ButtonMessage.Builder> implements
      ButtonMessageOrBuilder {
    private ButtonMessage() {
      componentId_ = "";
      text_ = "";
    }
    private int bitField0_;
    public static final int COMPONENT_ID_FIELD_NUMBER = 1;
    private String componentId_;
    /**
     * <code>optional string component_id = 1;</code>
     * @return Whether the componentId field is set.
     */
    @Override
    public boolean hasComponentId() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional string component_id = 1;</code>
     * @return The componentId.
     */
    @Override
    public String getComponentId() {
      return componentId_;
    }
    /**
     * <code>optional string component_id = 1;</code>
     * @return The bytes for componentId.
     */
    @Override
    public com.google.protobuf.ByteString
        getComponentIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(componentId_);
    }
    /**
     * <code>optional string component_id = 1;</code>
     * @param value The componentId to set.
     */
    private void setComponentId(
        String value) {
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

    public static final int TEXT_FIELD_NUMBER = 2;
    private String text_;
    /**
     * <pre>
     * the text of the button.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     * @return Whether the text field is set.
     */
    @Override
    public boolean hasText() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * the text of the button.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     * @return The text.
     */
    @Override
    public String getText() {
      return text_;
    }
    /**
     * <pre>
     * the text of the button.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     * @return The bytes for text.
     */
    @Override
    public com.google.protobuf.ByteString
        getTextBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(text_);
    }
    /**
     * <pre>
     * the text of the button.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     * @param value The text to set.
     */
    private void setText(
        String value) {
      value.getClass();

      bitField0_ |= 0x00000002;
      text_ = value;
    }
    /**
     * <pre>
     * the text of the button.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     */
    private void clearText() {
      bitField0_ = (bitField0_ & ~0x00000002);
      text_ = getDefaultInstance().getText();
    }
    /**
     * <pre>
     * the text of the button.
     * </pre>
     *
     * <code>optional string text = 2;</code>
     * @param value The bytes for text to set.
     */
    private void setTextBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
      bitField0_ |= 0x00000002;
    }

    public static final int IMAGE_FIELD_NUMBER = 4;
    private Image.ImageMessage image_;
    /**
     * <pre>
     * The image of the button.
     * </pre>
     *
     * <code>optional ImageMessage image = 4;</code>
     * @return Whether the image field is set.
     */
    @Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <pre>
     * The image of the button.
     * </pre>
     *
     * <code>optional ImageMessage image = 4;</code>
     * @return The image.
     */
    @Override
    public Image.ImageMessage getImage() {
      return image_ == null ? Image.ImageMessage.getDefaultInstance() : image_;
    }
    /**
     * <pre>
     * The image of the button.
     * </pre>
     *
     * <code>optional ImageMessage image = 4;</code>
     */
    private void setImage(Image.ImageMessage value) {
      value.getClass();
  image_ = value;
      bitField0_ |= 0x00000004;
    }
    /**
     * <pre>
     * The image of the button.
     * </pre>
     *
     * <code>optional ImageMessage image = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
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
    /**
     * <pre>
     * The image of the button.
     * </pre>
     *
     * <code>optional ImageMessage image = 4;</code>
     */
    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int TYPE_FIELD_NUMBER = 5;
    private int type_;
    /**
     * <pre>
     * The type of button.
     * </pre>
     *
     * <code>optional ButtonType type = 5;</code>
     * @return Whether the type field is set.
     */
    @Override
    public boolean hasType() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * The type of button.
     * </pre>
     *
     * <code>optional ButtonType type = 5;</code>
     * @return The enum numeric value on the wire for type.
     */
    @Override
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The type of button.
     * </pre>
     *
     * <code>optional ButtonType type = 5;</code>
     * @return The type.
     */
    @Override
    public ButtonType getType() {
      ButtonType result = ButtonType.forNumber(type_);
      return result == null ? ButtonType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The type of button.
     * </pre>
     *
     * <code>optional ButtonType type = 5;</code>
     * @param value The enum numeric value on the wire for type to set.
     */
    private void setTypeValue(int value) {
        bitField0_ |= 0x00000008;
      type_ = value;
    }
    /**
     * <pre>
     * The type of button.
     * </pre>
     *
     * <code>optional ButtonType type = 5;</code>
     * @param value The type to set.
     */
    private void setType(ButtonType value) {
      type_ = value.getNumber();
        bitField0_ |= 0x00000008;
    }
    /**
     * <pre>
     * The type of button.
     * </pre>
     *
     * <code>optional ButtonType type = 5;</code>
     */
    private void clearType() {
      bitField0_ = (bitField0_ & ~0x00000008);
      type_ = 0;
    }

    public static final int INTENT_FIELD_NUMBER = 6;
    private Intent.IntentMessage intent_;
    /**
     * <pre>
     * the intent to fire when the button is clicked.
     * </pre>
     *
     * <code>optional IntentMessage intent = 6;</code>
     * @return Whether the intent field is set.
     */
    @Override
    public boolean hasIntent() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * the intent to fire when the button is clicked.
     * </pre>
     *
     * <code>optional IntentMessage intent = 6;</code>
     * @return The intent.
     */
    @Override
    public Intent.IntentMessage getIntent() {
      return intent_ == null ? Intent.IntentMessage.getDefaultInstance() : intent_;
    }
    /**
     * <pre>
     * the intent to fire when the button is clicked.
     * </pre>
     *
     * <code>optional IntentMessage intent = 6;</code>
     */
    private void setIntent(Intent.IntentMessage value) {
      value.getClass();
  intent_ = value;
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * the intent to fire when the button is clicked.
     * </pre>
     *
     * <code>optional IntentMessage intent = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeIntent(Intent.IntentMessage value) {
      value.getClass();
  if (intent_ != null &&
      intent_ != Intent.IntentMessage.getDefaultInstance()) {
    intent_ =
      Intent.IntentMessage.newBuilder(intent_).mergeFrom(value).buildPartial();
  } else {
    intent_ = value;
  }
      bitField0_ |= 0x00000010;
    }
    /**
     * <pre>
     * the intent to fire when the button is clicked.
     * </pre>
     *
     * <code>optional IntentMessage intent = 6;</code>
     */
    private void clearIntent() {  intent_ = null;
      bitField0_ = (bitField0_ & ~0x00000010);
    }

    public static ButtonMessage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ButtonMessage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ButtonMessage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ButtonMessage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ButtonMessage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ButtonMessage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ButtonMessage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ButtonMessage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ButtonMessage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ButtonMessage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ButtonMessage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ButtonMessage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ButtonMessage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * <pre>
     * proto representing a button message.
     * </pre>
     *
     * Protobuf type {@code ButtonMessage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ButtonMessage, Builder> implements
        ButtonMessageOrBuilder {
      // Construct using com.android.car.appcard.internal.proto.Button.ButtonMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional string component_id = 1;</code>
       * @return Whether the componentId field is set.
       */
      @Override
      public boolean hasComponentId() {
        return instance.hasComponentId();
      }
      /**
       * <code>optional string component_id = 1;</code>
       * @return The componentId.
       */
      @Override
      public String getComponentId() {
        return instance.getComponentId();
      }
      /**
       * <code>optional string component_id = 1;</code>
       * @return The bytes for componentId.
       */
      @Override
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
          String value) {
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
       * <pre>
       * the text of the button.
       * </pre>
       *
       * <code>optional string text = 2;</code>
       * @return Whether the text field is set.
       */
      @Override
      public boolean hasText() {
        return instance.hasText();
      }
      /**
       * <pre>
       * the text of the button.
       * </pre>
       *
       * <code>optional string text = 2;</code>
       * @return The text.
       */
      @Override
      public String getText() {
        return instance.getText();
      }
      /**
       * <pre>
       * the text of the button.
       * </pre>
       *
       * <code>optional string text = 2;</code>
       * @return The bytes for text.
       */
      @Override
      public com.google.protobuf.ByteString
          getTextBytes() {
        return instance.getTextBytes();
      }
      /**
       * <pre>
       * the text of the button.
       * </pre>
       *
       * <code>optional string text = 2;</code>
       * @param value The text to set.
       * @return This builder for chaining.
       */
      public Builder setText(
          String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }
      /**
       * <pre>
       * the text of the button.
       * </pre>
       *
       * <code>optional string text = 2;</code>
       * @return This builder for chaining.
       */
      public Builder clearText() {
        copyOnWrite();
        instance.clearText();
        return this;
      }
      /**
       * <pre>
       * the text of the button.
       * </pre>
       *
       * <code>optional string text = 2;</code>
       * @param value The bytes for text to set.
       * @return This builder for chaining.
       */
      public Builder setTextBytes(
          com.google.protobuf.ByteString value) {
        copyOnWrite();
        instance.setTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * The image of the button.
       * </pre>
       *
       * <code>optional ImageMessage image = 4;</code>
       * @return Whether the image field is set.
       */
      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * <pre>
       * The image of the button.
       * </pre>
       *
       * <code>optional ImageMessage image = 4;</code>
       * @return The image.
       */
      @Override
      public Image.ImageMessage getImage() {
        return instance.getImage();
      }
      /**
       * <pre>
       * The image of the button.
       * </pre>
       *
       * <code>optional ImageMessage image = 4;</code>
       */
      public Builder setImage(Image.ImageMessage value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      /**
       * <pre>
       * The image of the button.
       * </pre>
       *
       * <code>optional ImageMessage image = 4;</code>
       */
      public Builder setImage(
          Image.ImageMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * The image of the button.
       * </pre>
       *
       * <code>optional ImageMessage image = 4;</code>
       */
      public Builder mergeImage(Image.ImageMessage value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      /**
       * <pre>
       * The image of the button.
       * </pre>
       *
       * <code>optional ImageMessage image = 4;</code>
       */
      public Builder clearImage() {  copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <pre>
       * The type of button.
       * </pre>
       *
       * <code>optional ButtonType type = 5;</code>
       * @return Whether the type field is set.
       */
      @Override
      public boolean hasType() {
        return instance.hasType();
      }
      /**
       * <pre>
       * The type of button.
       * </pre>
       *
       * <code>optional ButtonType type = 5;</code>
       * @return The enum numeric value on the wire for type.
       */
      @Override
      public int getTypeValue() {
        return instance.getTypeValue();
      }
      /**
       * <pre>
       * The type of button.
       * </pre>
       *
       * <code>optional ButtonType type = 5;</code>
       * @param value The enum numeric value on the wire for type to set.
       * @return This builder for chaining.
       */
      public Builder setTypeValue(int value) {
        copyOnWrite();
        instance.setTypeValue(value);
        return this;
      }
      /**
       * <pre>
       * The type of button.
       * </pre>
       *
       * <code>optional ButtonType type = 5;</code>
       * @return The type.
       */
      @Override
      public ButtonType getType() {
        return instance.getType();
      }
      /**
       * <pre>
       * The type of button.
       * </pre>
       *
       * <code>optional ButtonType type = 5;</code>
       * @param value The type to set.
       * @return This builder for chaining.
       */
      public Builder setType(ButtonType value) {
        copyOnWrite();
        instance.setType(value);
        return this;
      }
      /**
       * <pre>
       * The type of button.
       * </pre>
       *
       * <code>optional ButtonType type = 5;</code>
       * @return This builder for chaining.
       */
      public Builder clearType() {
        copyOnWrite();
        instance.clearType();
        return this;
      }

      /**
       * <pre>
       * the intent to fire when the button is clicked.
       * </pre>
       *
       * <code>optional IntentMessage intent = 6;</code>
       * @return Whether the intent field is set.
       */
      @Override
      public boolean hasIntent() {
        return instance.hasIntent();
      }
      /**
       * <pre>
       * the intent to fire when the button is clicked.
       * </pre>
       *
       * <code>optional IntentMessage intent = 6;</code>
       * @return The intent.
       */
      @Override
      public Intent.IntentMessage getIntent() {
        return instance.getIntent();
      }
      /**
       * <pre>
       * the intent to fire when the button is clicked.
       * </pre>
       *
       * <code>optional IntentMessage intent = 6;</code>
       */
      public Builder setIntent(Intent.IntentMessage value) {
        copyOnWrite();
        instance.setIntent(value);
        return this;
        }
      /**
       * <pre>
       * the intent to fire when the button is clicked.
       * </pre>
       *
       * <code>optional IntentMessage intent = 6;</code>
       */
      public Builder setIntent(
          Intent.IntentMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setIntent(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * the intent to fire when the button is clicked.
       * </pre>
       *
       * <code>optional IntentMessage intent = 6;</code>
       */
      public Builder mergeIntent(Intent.IntentMessage value) {
        copyOnWrite();
        instance.mergeIntent(value);
        return this;
      }
      /**
       * <pre>
       * the intent to fire when the button is clicked.
       * </pre>
       *
       * <code>optional IntentMessage intent = 6;</code>
       */
      public Builder clearIntent() {  copyOnWrite();
        instance.clearIntent();
        return this;
      }

    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ButtonMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "componentId_",
              "text_",
              "image_",
              "type_",
              "intent_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0006\u0005\u0000\u0000\u0000\u0001\u1208\u0000\u0002" +
                "\u1208\u0001\u0004\u1009\u0002\u0005\u100c\u0003\u0006\u1009\u0004";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ButtonMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ButtonMessage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


    private static final ButtonMessage DEFAULT_INSTANCE;
    static {
      ButtonMessage defaultInstance = new ButtonMessage();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ButtonMessage.class, defaultInstance);
    }

    public static ButtonMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ButtonMessage> PARSER;

    public static com.google.protobuf.Parser<ButtonMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * <pre>
   * The type of button
   * </pre>
   *
   * Protobuf enum {@code ButtonType}
   */
  public enum ButtonType
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <pre>
     * Filled, primary button
     * </pre>
     *
     * <code>PRIMARY = 0;</code>
     */
    PRIMARY(0),
    /**
     * <pre>
     * Filled, secondary
     * </pre>
     *
     * <code>SECONDARY = 1;</code>
     */
    SECONDARY(1),
    /**
     * <pre>
     * Text only.
     * </pre>
     *
     * <code>NO_BACKGROUND = 2;</code>
     */
    NO_BACKGROUND(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <pre>
     * Filled, primary button
     * </pre>
     *
     * <code>PRIMARY = 0;</code>
     */
    public static final int PRIMARY_VALUE = 0;
    /**
     * <pre>
     * Filled, secondary
     * </pre>
     *
     * <code>SECONDARY = 1;</code>
     */
    public static final int SECONDARY_VALUE = 1;
    /**
     * <pre>
     * Text only.
     * </pre>
     *
     * <code>NO_BACKGROUND = 2;</code>
     */
    public static final int NO_BACKGROUND_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static ButtonType valueOf(int value) {
      return forNumber(value);
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static ButtonType forNumber(int value) {
      switch (value) {
        case 0: return PRIMARY;
        case 1: return SECONDARY;
        case 2: return NO_BACKGROUND;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ButtonType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ButtonType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ButtonType>() {
            @Override
            public ButtonType findValueByNumber(int number) {
              return ButtonType.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier
        internalGetVerifier() {
      return ButtonTypeVerifier.INSTANCE;
    }

    private static final class ButtonTypeVerifier implements
         com.google.protobuf.Internal.EnumVerifier {
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ButtonTypeVerifier();
            @Override
            public boolean isInRange(int number) {
              return ButtonType.forNumber(number) != null;
            }
          };

    private final int value;

    private ButtonType(int value) {
      this.value = value;
    }

  }


}
