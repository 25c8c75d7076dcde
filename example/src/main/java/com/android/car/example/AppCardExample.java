/*
 * Builds a protobuf ImageAppCardMessage from nested builders, serialises it with toByteArray,
 * parses the bytes back and prints the parsed fields. It also prints whether the parsed message
 * equals the built one. The same image message fills both the header and the card body. The button
 * helper builds each button with an intent to the same package and class, differing only in
 * action.
 */
package com.android.car.example;

import com.android.car.appcard.internal.proto.AppCard;
import com.android.car.appcard.internal.proto.Button;
import com.android.car.appcard.internal.proto.Header;
import com.android.car.appcard.internal.proto.Image;
import com.android.car.appcard.internal.proto.ImageAppCard;
import com.android.car.appcard.internal.proto.Intent;
import com.android.car.appcard.internal.proto.ProgressBar;
import com.google.protobuf.ByteString;

/**
 * Builds an image app card, writes it to bytes, parses the bytes back and prints what it parsed.
 */
public class AppCardExample {

    public static void main(String[] args) throws Exception {
        // A four-byte payload, so the printed image size reads 4.
        Image.ImageMessage image = Image.ImageMessage.newBuilder()
                .setComponentId("cover")
                .setImage(ByteString.copyFrom(new byte[]{(byte) 0x89, 'P', 'N', 'G'}))
                .setContentScale(Image.ContentScale.FILL_BOUNDS)
                .build();
        // Setters given a builder build it when this message is built.
        ImageAppCard.ImageAppCardMessage card = ImageAppCard.ImageAppCardMessage.newBuilder()
                .setAppCard(AppCard.AppCardMessage.newBuilder().setId("media-card"))
                .setHeader(Header.HeaderMessage.newBuilder().setComponentId("header").setTitle("Now playing").setImage(image))
                .setImage(image)
                .setPrimaryText("Road Song")
                .setSecondaryText("The Drivers")
                .setButtonList(ImageAppCard.ButtonList.newBuilder()
                        .addButtons(button("play", "Play", Button.ButtonType.PRIMARY, "com.example.player.PLAY"))
                        .addButtons(button("next", "Next", Button.ButtonType.SECONDARY, "com.example.player.NEXT")))
                .setProgressBar(ProgressBar.ProgressBarMessage.newBuilder().setComponentId("progress").setMin(0).setMax(240).setProgress(75))
                .build();

        byte[] bytes = card.toByteArray();
        // parseFrom throws InvalidProtocolBufferException if the bytes are not a valid encoding.
        ImageAppCard.ImageAppCardMessage parsed = ImageAppCard.ImageAppCardMessage.parseFrom(bytes);

        // Protobuf equals compares field values, so this prints true when every field survives the
        // round trip.
        System.out.println("wrote " + bytes.length + " bytes; parsed equals built: " + parsed.equals(card));
        System.out.println("app card: " + parsed.getAppCard().getId());
        System.out.println("header: " + parsed.getHeader().getTitle() + " (image " + parsed.getHeader().getImage().getComponentId() + ")");
        // getImage() on the image message returns its ByteString; size() is its byte count.
        System.out.println("image: " + parsed.getImage().getComponentId() + ", " + parsed.getImage().getImage().size() + " bytes, " + parsed.getImage().getContentScale());
        System.out.println("texts: " + parsed.getPrimaryText() + " / " + parsed.getSecondaryText());
        for (Button.ButtonMessage button : parsed.getButtonList().getButtonsList()) {
            Intent.IntentMessage intent = button.getIntent();
            System.out.println("button " + button.getComponentId() + " '" + button.getText() + "' " + button.getType()
                    + " -> " + intent.getPackageName() + "/" + intent.getClassName() + " " + intent.getAction());
        }
        ProgressBar.ProgressBarMessage progressBar = parsed.getProgressBar();
        // Prints 75 of 0..240.
        System.out.println("progress bar: " + progressBar.getProgress() + " of " + progressBar.getMin() + ".." + progressBar.getMax());
    }

    /**
     * Called once per button; only the id, text, type and action vary.
     */
    private static Button.ButtonMessage button(String id, String text, Button.ButtonType type, String action) {
        return Button.ButtonMessage.newBuilder()
                .setComponentId(id)
                .setText(text)
                .setType(type)
                .setIntent(Intent.IntentMessage.newBuilder()
                        .setPackageName("com.example.player")
                        .setClassName("com.example.player.PlayerService")
                        .setAction(action))
                .build();
    }
}
