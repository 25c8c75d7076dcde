package com.android.car.appcard.internal.proto;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class ImageAppCard {
  private ImageAppCard() {}

  public static void registerAllExtensions(
      ExtensionRegistryLite registry) {
  }
  public interface ImageAppCardMessageOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <code>optional .com.android.car.appcard.internal.proto.AppCardMessage app_card = 1;</code>
     */
    boolean hasAppCard();
    /**
     * <code>optional .com.android.car.appcard.internal.proto.AppCardMessage app_card = 1;</code>
     */
    AppCard.AppCardMessage getAppCard();

    /**
     * <code>optional .com.android.car.appcard.internal.proto.HeaderMessage header = 2;</code>
     */
    boolean hasHeader();
    /**
     * <code>optional .com.android.car.appcard.internal.proto.HeaderMessage header = 2;</code>
     */
    Header.HeaderMessage getHeader();

    /**
     * <code>optional .com.android.car.appcard.internal.proto.ImageMessage image = 3;</code>
     */
    boolean hasImage();
    /**
     * <code>optional .com.android.car.appcard.internal.proto.ImageMessage image = 3;</code>
     */
    Image.ImageMessage getImage();

    /**
     * <pre>
     * Primary text
     * </pre>
     *
     * <code>optional string primary_text = 4;</code>
     */
    boolean hasPrimaryText();
    /**
     * <pre>
     * Primary text
     * </pre>
     *
     * <code>optional string primary_text = 4;</code>
     */
    String getPrimaryText();
    /**
     * <pre>
     * Primary text
     * </pre>
     *
     * <code>optional string primary_text = 4;</code>
     */
    ByteString
        getPrimaryTextBytes();

    /**
     * <pre>
     * Secondary text
     * </pre>
     *
     * <code>optional string secondary_text = 5;</code>
     */
    boolean hasSecondaryText();
    /**
     * <pre>
     * Secondary text
     * </pre>
     *
     * <code>optional string secondary_text = 5;</code>
     */
    String getSecondaryText();
    /**
     * <pre>
     * Secondary text
     * </pre>
     *
     * <code>optional string secondary_text = 5;</code>
     */
    ByteString
        getSecondaryTextBytes();

    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>optional .com.android.car.appcard.internal.proto.ButtonList button_list = 6;</code>
     */
    boolean hasButtonList();
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>optional .com.android.car.appcard.internal.proto.ButtonList button_list = 6;</code>
     */
    ButtonList getButtonList();

    /**
     * <code>optional .com.android.car.appcard.internal.proto.ProgressBarMessage progress_bar = 7;</code>
     */
    boolean hasProgressBar();
    /**
     * <code>optional .com.android.car.appcard.internal.proto.ProgressBarMessage progress_bar = 7;</code>
     */
    ProgressBar.ProgressBarMessage getProgressBar();
  }

  public static final class ImageAppCardMessage extends GeneratedMessageLite<
      ImageAppCardMessage, ImageAppCardMessage.Builder> implements
      ImageAppCardMessageOrBuilder {
    private ImageAppCardMessage() {
      primaryText_ = "";
      secondaryText_ = "";
    }
    private int bitField0_;
    public static final int APP_CARD_FIELD_NUMBER = 1;
    private AppCard.AppCardMessage appCard_;
    /**
     * <code>optional .com.android.car.appcard.internal.proto.AppCardMessage app_card = 1;</code>
     */
    @Override
    public boolean hasAppCard() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>optional .com.android.car.appcard.internal.proto.AppCardMessage app_card = 1;</code>
     */
    @Override
    public AppCard.AppCardMessage getAppCard() {
      return appCard_ == null ? AppCard.AppCardMessage.getDefaultInstance() : appCard_;
    }
    /**
     * <code>optional .com.android.car.appcard.internal.proto.AppCardMessage app_card = 1;</code>
     */
    private void setAppCard(AppCard.AppCardMessage value) {
      value.getClass();
  appCard_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>optional .com.android.car.appcard.internal.proto.AppCardMessage app_card = 1;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeAppCard(AppCard.AppCardMessage value) {
      value.getClass();
  if (appCard_ != null &&
          appCard_ != AppCard.AppCardMessage.getDefaultInstance()) {
        appCard_ =
          AppCard.AppCardMessage.newBuilder(appCard_).mergeFrom(value).buildPartial();
      } else {
        appCard_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>optional .com.android.car.appcard.internal.proto.AppCardMessage app_card = 1;</code>
     */
    private void clearAppCard() {  appCard_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int HEADER_FIELD_NUMBER = 2;
    private Header.HeaderMessage header_;
    /**
     * <code>optional .com.android.car.appcard.internal.proto.HeaderMessage header = 2;</code>
     */
    @Override
    public boolean hasHeader() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>optional .com.android.car.appcard.internal.proto.HeaderMessage header = 2;</code>
     */
    @Override
    public Header.HeaderMessage getHeader() {
      return header_ == null ? Header.HeaderMessage.getDefaultInstance() : header_;
    }
    /**
     * <code>optional .com.android.car.appcard.internal.proto.HeaderMessage header = 2;</code>
     */
    private void setHeader(Header.HeaderMessage value) {
      value.getClass();
  header_ = value;
      bitField0_ |= 0x00000002;
      }
    /**
     * <code>optional .com.android.car.appcard.internal.proto.HeaderMessage header = 2;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeHeader(Header.HeaderMessage value) {
      value.getClass();
  if (header_ != null &&
          header_ != Header.HeaderMessage.getDefaultInstance()) {
        header_ =
          Header.HeaderMessage.newBuilder(header_).mergeFrom(value).buildPartial();
      } else {
        header_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <code>optional .com.android.car.appcard.internal.proto.HeaderMessage header = 2;</code>
     */
    private void clearHeader() {  header_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int IMAGE_FIELD_NUMBER = 3;
    private Image.ImageMessage image_;
    /**
     * <code>optional .com.android.car.appcard.internal.proto.ImageMessage image = 3;</code>
     */
    @Override
    public boolean hasImage() {
      return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>optional .com.android.car.appcard.internal.proto.ImageMessage image = 3;</code>
     */
    @Override
    public Image.ImageMessage getImage() {
      return image_ == null ? Image.ImageMessage.getDefaultInstance() : image_;
    }
    /**
     * <code>optional .com.android.car.appcard.internal.proto.ImageMessage image = 3;</code>
     */
    private void setImage(Image.ImageMessage value) {
      value.getClass();
  image_ = value;
      bitField0_ |= 0x00000004;
      }
    /**
     * <code>optional .com.android.car.appcard.internal.proto.ImageMessage image = 3;</code>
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
     * <code>optional .com.android.car.appcard.internal.proto.ImageMessage image = 3;</code>
     */
    private void clearImage() {  image_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    public static final int PRIMARY_TEXT_FIELD_NUMBER = 4;
    private String primaryText_;
    /**
     * <pre>
     * Primary text
     * </pre>
     *
     * <code>optional string primary_text = 4;</code>
     */
    @Override
    public boolean hasPrimaryText() {
      return ((bitField0_ & 0x00000008) != 0);
    }
    /**
     * <pre>
     * Primary text
     * </pre>
     *
     * <code>optional string primary_text = 4;</code>
     */
    @Override
    public String getPrimaryText() {
      return primaryText_;
    }
    /**
     * <pre>
     * Primary text
     * </pre>
     *
     * <code>optional string primary_text = 4;</code>
     */
    @Override
    public ByteString
        getPrimaryTextBytes() {
      return ByteString.copyFromUtf8(primaryText_);
    }
    /**
     * <pre>
     * Primary text
     * </pre>
     *
     * <code>optional string primary_text = 4;</code>
     */
    private void setPrimaryText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000008;
      primaryText_ = value;
    }
    /**
     * <pre>
     * Primary text
     * </pre>
     *
     * <code>optional string primary_text = 4;</code>
     */
    private void clearPrimaryText() {
      bitField0_ = (bitField0_ & ~0x00000008);
      primaryText_ = getDefaultInstance().getPrimaryText();
    }
    /**
     * <pre>
     * Primary text
     * </pre>
     *
     * <code>optional string primary_text = 4;</code>
     */
    private void setPrimaryTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      primaryText_ = value.toStringUtf8();
      bitField0_ |= 0x00000008;
    }

    public static final int SECONDARY_TEXT_FIELD_NUMBER = 5;
    private String secondaryText_;
    /**
     * <pre>
     * Secondary text
     * </pre>
     *
     * <code>optional string secondary_text = 5;</code>
     */
    @Override
    public boolean hasSecondaryText() {
      return ((bitField0_ & 0x00000010) != 0);
    }
    /**
     * <pre>
     * Secondary text
     * </pre>
     *
     * <code>optional string secondary_text = 5;</code>
     */
    @Override
    public String getSecondaryText() {
      return secondaryText_;
    }
    /**
     * <pre>
     * Secondary text
     * </pre>
     *
     * <code>optional string secondary_text = 5;</code>
     */
    @Override
    public ByteString
        getSecondaryTextBytes() {
      return ByteString.copyFromUtf8(secondaryText_);
    }
    /**
     * <pre>
     * Secondary text
     * </pre>
     *
     * <code>optional string secondary_text = 5;</code>
     */
    private void setSecondaryText(
        String value) {
      value.getClass();
      bitField0_ |= 0x00000010;
      secondaryText_ = value;
    }
    /**
     * <pre>
     * Secondary text
     * </pre>
     *
     * <code>optional string secondary_text = 5;</code>
     */
    private void clearSecondaryText() {
      bitField0_ = (bitField0_ & ~0x00000010);
      secondaryText_ = getDefaultInstance().getSecondaryText();
    }
    /**
     * <pre>
     * Secondary text
     * </pre>
     *
     * <code>optional string secondary_text = 5;</code>
     */
    private void setSecondaryTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      secondaryText_ = value.toStringUtf8();
      bitField0_ |= 0x00000010;
    }

    public static final int BUTTON_LIST_FIELD_NUMBER = 6;
    private ButtonList buttonList_;
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>optional .com.android.car.appcard.internal.proto.ButtonList button_list = 6;</code>
     */
    @Override
    public boolean hasButtonList() {
      return ((bitField0_ & 0x00000020) != 0);
    }
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>optional .com.android.car.appcard.internal.proto.ButtonList button_list = 6;</code>
     */
    @Override
    public ButtonList getButtonList() {
      return buttonList_ == null ? ButtonList.getDefaultInstance() : buttonList_;
    }
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>optional .com.android.car.appcard.internal.proto.ButtonList button_list = 6;</code>
     */
    private void setButtonList(ButtonList value) {
      value.getClass();
  buttonList_ = value;
      bitField0_ |= 0x00000020;
      }
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>optional .com.android.car.appcard.internal.proto.ButtonList button_list = 6;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeButtonList(ButtonList value) {
      value.getClass();
  if (buttonList_ != null &&
          buttonList_ != ButtonList.getDefaultInstance()) {
        buttonList_ =
          ButtonList.newBuilder(buttonList_).mergeFrom(value).buildPartial();
      } else {
        buttonList_ = value;
      }
      bitField0_ |= 0x00000020;
    }
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>optional .com.android.car.appcard.internal.proto.ButtonList button_list = 6;</code>
     */
    private void clearButtonList() {  buttonList_ = null;
      bitField0_ = (bitField0_ & ~0x00000020);
    }

    public static final int PROGRESS_BAR_FIELD_NUMBER = 7;
    private ProgressBar.ProgressBarMessage progressBar_;
    /**
     * <code>optional .com.android.car.appcard.internal.proto.ProgressBarMessage progress_bar = 7;</code>
     */
    @Override
    public boolean hasProgressBar() {
      return ((bitField0_ & 0x00000040) != 0);
    }
    /**
     * <code>optional .com.android.car.appcard.internal.proto.ProgressBarMessage progress_bar = 7;</code>
     */
    @Override
    public ProgressBar.ProgressBarMessage getProgressBar() {
      return progressBar_ == null ? ProgressBar.ProgressBarMessage.getDefaultInstance() : progressBar_;
    }
    /**
     * <code>optional .com.android.car.appcard.internal.proto.ProgressBarMessage progress_bar = 7;</code>
     */
    private void setProgressBar(ProgressBar.ProgressBarMessage value) {
      value.getClass();
  progressBar_ = value;
      bitField0_ |= 0x00000040;
      }
    /**
     * <code>optional .com.android.car.appcard.internal.proto.ProgressBarMessage progress_bar = 7;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeProgressBar(ProgressBar.ProgressBarMessage value) {
      value.getClass();
  if (progressBar_ != null &&
          progressBar_ != ProgressBar.ProgressBarMessage.getDefaultInstance()) {
        progressBar_ =
          ProgressBar.ProgressBarMessage.newBuilder(progressBar_).mergeFrom(value).buildPartial();
      } else {
        progressBar_ = value;
      }
      bitField0_ |= 0x00000040;
    }
    /**
     * <code>optional .com.android.car.appcard.internal.proto.ProgressBarMessage progress_bar = 7;</code>
     */
    private void clearProgressBar() {  progressBar_ = null;
      bitField0_ = (bitField0_ & ~0x00000040);
    }

    public static ImageAppCardMessage parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageAppCardMessage parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageAppCardMessage parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageAppCardMessage parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageAppCardMessage parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ImageAppCardMessage parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ImageAppCardMessage parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageAppCardMessage parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageAppCardMessage parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ImageAppCardMessage parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ImageAppCardMessage parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ImageAppCardMessage parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ImageAppCardMessage prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.android.car.appcard.internal.proto.ImageAppCardMessage}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ImageAppCardMessage, Builder> implements
        ImageAppCardMessageOrBuilder {
      // Construct using com.android.car.appcard.internal.proto.ImageAppCard.ImageAppCardMessage.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <code>optional .com.android.car.appcard.internal.proto.AppCardMessage app_card = 1;</code>
       */
      @Override
      public boolean hasAppCard() {
        return instance.hasAppCard();
      }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.AppCardMessage app_card = 1;</code>
       */
      @Override
      public AppCard.AppCardMessage getAppCard() {
        return instance.getAppCard();
      }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.AppCardMessage app_card = 1;</code>
       */
      public Builder setAppCard(AppCard.AppCardMessage value) {
        copyOnWrite();
        instance.setAppCard(value);
        return this;
        }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.AppCardMessage app_card = 1;</code>
       */
      public Builder setAppCard(
          AppCard.AppCardMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setAppCard(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.AppCardMessage app_card = 1;</code>
       */
      public Builder mergeAppCard(AppCard.AppCardMessage value) {
        copyOnWrite();
        instance.mergeAppCard(value);
        return this;
      }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.AppCardMessage app_card = 1;</code>
       */
      public Builder clearAppCard() { copyOnWrite();
        instance.clearAppCard();
        return this;
      }

      /**
       * <code>optional .com.android.car.appcard.internal.proto.HeaderMessage header = 2;</code>
       */
      @Override
      public boolean hasHeader() {
        return instance.hasHeader();
      }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.HeaderMessage header = 2;</code>
       */
      @Override
      public Header.HeaderMessage getHeader() {
        return instance.getHeader();
      }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.HeaderMessage header = 2;</code>
       */
      public Builder setHeader(Header.HeaderMessage value) {
        copyOnWrite();
        instance.setHeader(value);
        return this;
        }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.HeaderMessage header = 2;</code>
       */
      public Builder setHeader(
          Header.HeaderMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setHeader(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.HeaderMessage header = 2;</code>
       */
      public Builder mergeHeader(Header.HeaderMessage value) {
        copyOnWrite();
        instance.mergeHeader(value);
        return this;
      }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.HeaderMessage header = 2;</code>
       */
      public Builder clearHeader() { copyOnWrite();
        instance.clearHeader();
        return this;
      }

      /**
       * <code>optional .com.android.car.appcard.internal.proto.ImageMessage image = 3;</code>
       */
      @Override
      public boolean hasImage() {
        return instance.hasImage();
      }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.ImageMessage image = 3;</code>
       */
      @Override
      public Image.ImageMessage getImage() {
        return instance.getImage();
      }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.ImageMessage image = 3;</code>
       */
      public Builder setImage(Image.ImageMessage value) {
        copyOnWrite();
        instance.setImage(value);
        return this;
        }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.ImageMessage image = 3;</code>
       */
      public Builder setImage(
          Image.ImageMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setImage(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.ImageMessage image = 3;</code>
       */
      public Builder mergeImage(Image.ImageMessage value) {
        copyOnWrite();
        instance.mergeImage(value);
        return this;
      }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.ImageMessage image = 3;</code>
       */
      public Builder clearImage() { copyOnWrite();
        instance.clearImage();
        return this;
      }

      /**
       * <pre>
       * Primary text
       * </pre>
       *
       * <code>optional string primary_text = 4;</code>
       */
      @Override
      public boolean hasPrimaryText() {
        return instance.hasPrimaryText();
      }
      /**
       * <pre>
       * Primary text
       * </pre>
       *
       * <code>optional string primary_text = 4;</code>
       */
      @Override
      public String getPrimaryText() {
        return instance.getPrimaryText();
      }
      /**
       * <pre>
       * Primary text
       * </pre>
       *
       * <code>optional string primary_text = 4;</code>
       */
      @Override
      public ByteString
          getPrimaryTextBytes() {
        return instance.getPrimaryTextBytes();
      }
      /**
       * <pre>
       * Primary text
       * </pre>
       *
       * <code>optional string primary_text = 4;</code>
       */
      public Builder setPrimaryText(
          String value) {
        copyOnWrite();
        instance.setPrimaryText(value);
        return this;
      }
      /**
       * <pre>
       * Primary text
       * </pre>
       *
       * <code>optional string primary_text = 4;</code>
       */
      public Builder clearPrimaryText() {
        copyOnWrite();
        instance.clearPrimaryText();
        return this;
      }
      /**
       * <pre>
       * Primary text
       * </pre>
       *
       * <code>optional string primary_text = 4;</code>
       */
      public Builder setPrimaryTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setPrimaryTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * Secondary text
       * </pre>
       *
       * <code>optional string secondary_text = 5;</code>
       */
      @Override
      public boolean hasSecondaryText() {
        return instance.hasSecondaryText();
      }
      /**
       * <pre>
       * Secondary text
       * </pre>
       *
       * <code>optional string secondary_text = 5;</code>
       */
      @Override
      public String getSecondaryText() {
        return instance.getSecondaryText();
      }
      /**
       * <pre>
       * Secondary text
       * </pre>
       *
       * <code>optional string secondary_text = 5;</code>
       */
      @Override
      public ByteString
          getSecondaryTextBytes() {
        return instance.getSecondaryTextBytes();
      }
      /**
       * <pre>
       * Secondary text
       * </pre>
       *
       * <code>optional string secondary_text = 5;</code>
       */
      public Builder setSecondaryText(
          String value) {
        copyOnWrite();
        instance.setSecondaryText(value);
        return this;
      }
      /**
       * <pre>
       * Secondary text
       * </pre>
       *
       * <code>optional string secondary_text = 5;</code>
       */
      public Builder clearSecondaryText() {
        copyOnWrite();
        instance.clearSecondaryText();
        return this;
      }
      /**
       * <pre>
       * Secondary text
       * </pre>
       *
       * <code>optional string secondary_text = 5;</code>
       */
      public Builder setSecondaryTextBytes(
          ByteString value) {
        copyOnWrite();
        instance.setSecondaryTextBytes(value);
        return this;
      }

      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>optional .com.android.car.appcard.internal.proto.ButtonList button_list = 6;</code>
       */
      @Override
      public boolean hasButtonList() {
        return instance.hasButtonList();
      }
      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>optional .com.android.car.appcard.internal.proto.ButtonList button_list = 6;</code>
       */
      @Override
      public ButtonList getButtonList() {
        return instance.getButtonList();
      }
      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>optional .com.android.car.appcard.internal.proto.ButtonList button_list = 6;</code>
       */
      public Builder setButtonList(ButtonList value) {
        copyOnWrite();
        instance.setButtonList(value);
        return this;
        }
      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>optional .com.android.car.appcard.internal.proto.ButtonList button_list = 6;</code>
       */
      public Builder setButtonList(
          ButtonList.Builder builderForValue) {
        copyOnWrite();
        instance.setButtonList(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>optional .com.android.car.appcard.internal.proto.ButtonList button_list = 6;</code>
       */
      public Builder mergeButtonList(ButtonList value) {
        copyOnWrite();
        instance.mergeButtonList(value);
        return this;
      }
      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>optional .com.android.car.appcard.internal.proto.ButtonList button_list = 6;</code>
       */
      public Builder clearButtonList() { copyOnWrite();
        instance.clearButtonList();
        return this;
      }

      /**
       * <code>optional .com.android.car.appcard.internal.proto.ProgressBarMessage progress_bar = 7;</code>
       */
      @Override
      public boolean hasProgressBar() {
        return instance.hasProgressBar();
      }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.ProgressBarMessage progress_bar = 7;</code>
       */
      @Override
      public ProgressBar.ProgressBarMessage getProgressBar() {
        return instance.getProgressBar();
      }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.ProgressBarMessage progress_bar = 7;</code>
       */
      public Builder setProgressBar(ProgressBar.ProgressBarMessage value) {
        copyOnWrite();
        instance.setProgressBar(value);
        return this;
        }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.ProgressBarMessage progress_bar = 7;</code>
       */
      public Builder setProgressBar(
          ProgressBar.ProgressBarMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setProgressBar(builderForValue.build());
        return this;
      }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.ProgressBarMessage progress_bar = 7;</code>
       */
      public Builder mergeProgressBar(ProgressBar.ProgressBarMessage value) {
        copyOnWrite();
        instance.mergeProgressBar(value);
        return this;
      }
      /**
       * <code>optional .com.android.car.appcard.internal.proto.ProgressBarMessage progress_bar = 7;</code>
       */
      public Builder clearProgressBar() { copyOnWrite();
        instance.clearProgressBar();
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageAppCardMessage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "appCard_",
              "header_",
              "image_",
              "primaryText_",
              "secondaryText_",
              "buttonList_",
              "progressBar_",
            };
            String info =
                "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0000\u0000\u0001\u1009\u0000" +
                "\u0002\u1009\u0001\u0003\u1009\u0002\u0004\u1208\u0003\u0005\u1208\u0004\u0006" +
                "\u1009\u0005\u0007\u1009\u0006";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ImageAppCardMessage> parser = PARSER;
          if (parser == null) {
            synchronized (ImageAppCardMessage.class) {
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


    private static final ImageAppCardMessage DEFAULT_INSTANCE;
    static {
      ImageAppCardMessage defaultInstance = new ImageAppCardMessage();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ImageAppCardMessage.class, defaultInstance);
    }

    public static ImageAppCardMessage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ImageAppCardMessage> PARSER;

    public static com.google.protobuf.Parser<ImageAppCardMessage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ButtonListOrBuilder extends
      MessageLiteOrBuilder {

    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
     */
    java.util.List<Button.ButtonMessage>
        getButtonsList();
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
     */
    Button.ButtonMessage getButtons(int index);
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
     */
    int getButtonsCount();
  }

  public static final class ButtonList extends GeneratedMessageLite<
      ButtonList, ButtonList.Builder> implements
      ButtonListOrBuilder {
    private ButtonList() {
      buttons_ = emptyProtobufList();
    }
    public static final int BUTTONS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Button.ButtonMessage> buttons_;
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
     */
    @Override
    public java.util.List<Button.ButtonMessage> getButtonsList() {
      return buttons_;
    }
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
     */
    public java.util.List<? extends Button.ButtonMessageOrBuilder>
        getButtonsOrBuilderList() {
      return buttons_;
    }
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
     */
    @Override
    public int getButtonsCount() {
      return buttons_.size();
    }
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
     */
    @Override
    public Button.ButtonMessage getButtons(int index) {
      return buttons_.get(index);
    }
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
     */
    public Button.ButtonMessageOrBuilder getButtonsOrBuilder(
        int index) {
      return buttons_.get(index);
    }
    private void ensureButtonsIsMutable() {
      Internal.ProtobufList<Button.ButtonMessage> tmp = buttons_;
      if (!tmp.isModifiable()) {
        buttons_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
     */
    private void setButtons(
        int index, Button.ButtonMessage value) {
      value.getClass();
  ensureButtonsIsMutable();
      buttons_.set(index, value);
    }
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
     */
    private void addButtons(Button.ButtonMessage value) {
      value.getClass();
  ensureButtonsIsMutable();
      buttons_.add(value);
    }
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
     */
    private void addButtons(
        int index, Button.ButtonMessage value) {
      value.getClass();
  ensureButtonsIsMutable();
      buttons_.add(index, value);
    }
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
     */
    private void addAllButtons(
        Iterable<? extends Button.ButtonMessage> values) {
      ensureButtonsIsMutable();
      AbstractMessageLite.addAll(
          values, buttons_);
    }
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
     */
    private void clearButtons() {
      buttons_ = emptyProtobufList();
    }
    /**
     * <pre>
     * List of Buttons
     * </pre>
     *
     * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
     */
    private void removeButtons(int index) {
      ensureButtonsIsMutable();
      buttons_.remove(index);
    }

    public static ButtonList parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ButtonList parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ButtonList parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ButtonList parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ButtonList parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ButtonList parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ButtonList parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ButtonList parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ButtonList parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ButtonList parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ButtonList parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ButtonList parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ButtonList prototype) {
      return (Builder) DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code com.android.car.appcard.internal.proto.ButtonList}
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ButtonList, Builder> implements
        ButtonListOrBuilder {
      // Construct using com.android.car.appcard.internal.proto.ImageAppCard.ButtonList.newBuilder()
      private Builder() {
        super(DEFAULT_INSTANCE);
      }


      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
       */
      @Override
      public java.util.List<Button.ButtonMessage> getButtonsList() {
        return java.util.Collections.unmodifiableList(
            instance.getButtonsList());
      }
      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
       */
      @Override
      public int getButtonsCount() {
        return instance.getButtonsCount();
      }
      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
       */
      @Override
      public Button.ButtonMessage getButtons(int index) {
        return instance.getButtons(index);
      }
      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
       */
      public Builder setButtons(
          int index, Button.ButtonMessage value) {
        copyOnWrite();
        instance.setButtons(index, value);
        return this;
      }
      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
       */
      public Builder setButtons(
          int index, Button.ButtonMessage.Builder builderForValue) {
        copyOnWrite();
        instance.setButtons(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
       */
      public Builder addButtons(Button.ButtonMessage value) {
        copyOnWrite();
        instance.addButtons(value);
        return this;
      }
      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
       */
      public Builder addButtons(
          int index, Button.ButtonMessage value) {
        copyOnWrite();
        instance.addButtons(index, value);
        return this;
      }
      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
       */
      public Builder addButtons(
          Button.ButtonMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addButtons(builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
       */
      public Builder addButtons(
          int index, Button.ButtonMessage.Builder builderForValue) {
        copyOnWrite();
        instance.addButtons(index, builderForValue.build());
        return this;
      }
      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
       */
      public Builder addAllButtons(
          Iterable<? extends Button.ButtonMessage> values) {
        copyOnWrite();
        instance.addAllButtons(values);
        return this;
      }
      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
       */
      public Builder clearButtons() {
        copyOnWrite();
        instance.clearButtons();
        return this;
      }
      /**
       * <pre>
       * List of Buttons
       * </pre>
       *
       * <code>repeated .com.android.car.appcard.internal.proto.ButtonMessage buttons = 1;</code>
       */
      public Builder removeButtons(int index) {
        copyOnWrite();
        instance.removeButtons(index);
        return this;
      }
    }
    @Override
    @SuppressWarnings({"dynamic", "unchecked", "fallthrough", "nullness"})
    protected final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ButtonList();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "buttons_",
              Button.ButtonMessage.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ButtonList> parser = PARSER;
          if (parser == null) {
            synchronized (ButtonList.class) {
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


    private static final ButtonList DEFAULT_INSTANCE;
    static {
      ButtonList defaultInstance = new ButtonList();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
          ButtonList.class, defaultInstance);
    }

    public static ButtonList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ButtonList> PARSER;

    public static com.google.protobuf.Parser<ButtonList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
}
