/*
 * Builds one ImageAppCardMessage with every field set, including two buttons with nested intents
 * and a progress bar, writes it out with toByteArray and parses the bytes back. Message equality
 * compares the whole tree. The field checks after it pin values nested several levels deep, so a
 * failure names the field that changed.
 */
package com.android.car.appcard.internal.proto;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class ImageAppCardTest {

    /**
     * Uses the id as both component id and label; the two buttons differ only in id and intent
     * action, so a swapped or dropped button shows up in the action checks.
     */
    private static Button.ButtonMessage button(String id, String action) {
        return Button.ButtonMessage.newBuilder()
                .setComponentId(id)
                .setText(id)
                .setType(Button.ButtonType.SECONDARY)
                .setIntent(Intent.IntentMessage.newBuilder()
                        .setPackageName("com.example.player")
                        .setClassName("com.example.player.PlayerService")
                        .setAction(action))
                .build();
    }

    @Test
    public void cardWrittenToBytesParsesBackWhole() throws Exception {
        Image.ImageMessage image = Image.ImageMessage.newBuilder().setComponentId("cover")
                .setColorFilter(Image.ColorFilter.NO_TINT).build();
        ImageAppCard.ImageAppCardMessage card = ImageAppCard.ImageAppCardMessage.newBuilder()
                .setAppCard(AppCard.AppCardMessage.newBuilder().setId("card"))
                .setHeader(Header.HeaderMessage.newBuilder().setTitle("Now playing").setImage(image))
                .setImage(image)
                .setPrimaryText("primary")
                .setSecondaryText("secondary")
                .setButtonList(ImageAppCard.ButtonList.newBuilder()
                        .addButtons(button("play", "PLAY"))
                        .addButtons(button("next", "NEXT")))
                .setProgressBar(ProgressBar.ProgressBarMessage.newBuilder().setMin(10).setMax(90).setProgress(40))
                .build();

        // parseFrom throws on bytes that are not a valid encoding, and the throws clause turns
        // that into a test failure.
        ImageAppCard.ImageAppCardMessage parsed = ImageAppCard.ImageAppCardMessage.parseFrom(card.toByteArray());

        assertEquals(card, parsed);
        assertEquals("PLAY", parsed.getButtonList().getButtons(0).getIntent().getAction());
        assertEquals("com.example.player.PlayerService", parsed.getButtonList().getButtons(1).getIntent().getClassName());
        assertEquals("NEXT", parsed.getButtonList().getButtons(1).getIntent().getAction());
        assertEquals(40, parsed.getProgressBar().getProgress());
        assertEquals(10, parsed.getProgressBar().getMin());
        assertEquals(90, parsed.getProgressBar().getMax());
        assertEquals(Image.ColorFilter.NO_TINT, parsed.getHeader().getImage().getColorFilter());
    }
}
