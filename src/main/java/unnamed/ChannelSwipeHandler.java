/*
 * Handles taps on the live TV player by splitting the screen width into three zones. A tap in the
 * left zone switches to the previous channel and a tap in the right zone switches to the next one,
 * in each case through the onChannelChange callback. A tap in the middle zone pauses or resumes
 * the ExoPlayer. Each handled tap writes the last action, an on-screen label and the current time
 * into shared state holders.
 */
package unnamed;

import androidx.media3.exoplayer.ExoPlayer;

import com.example.data.model.UnifiedChannel;

public final class ChannelSwipeHandler implements Config {
   public final ChannelRepository scope;
   public final UnifiedChannel previousChannel;
   public final Config onChannelChange;
   public final UnifiedChannel nextChannel;
   public final ExoPlayer player;
   public final MutableState3 controlsVisible;
   public final MutableState3 lastAction;
   public final MutableState3 actionLabel;
   public final MutableState3 lastActionTime;
   public final MutableState3 playingState;

   public ChannelSwipeHandler(ChannelRepository var1, UnifiedChannel var2, Config var3, UnifiedChannel var4, ExoPlayer var5, MutableState3 var6, MutableState3 var7, MutableState3 var8, MutableState3 var9, MutableState3 var10) {
      this.scope = var1;
      this.previousChannel = var2;
      this.onChannelChange = var3;
      this.nextChannel = var4;
      this.player = var5;
      this.controlsVisible = var6;
      this.lastAction = var7;
      this.actionLabel = var8;
      this.lastActionTime = var9;
      this.playingState = var10;
   }

   @Override
   public final Object invoke(Object var1) {
      q43 var3 = (q43)var1;
      var1 = LiveTvKt.httpClient;
      // Taps are ignored entirely while the controls are visible.
      if (!(Boolean)this.controlsVisible.getValue()) {
         // The width is taken from the upper 32 bits of the packed size. For a width of 1000, x
         // below 320 is left, x above 680 is right, and 320 to 680 inclusive is the middle.
         float var2 = (float)((int)(this.scope.getSize().a >> 32));
         float var11 = q43.d(var3.a);
         // Left part switches back, right part switches forward, the middle toggles playback.
         if (var11 < 0.32F * var2) {
            // A null neighbour makes the tap a no-op: the label, the action and the timestamp are
            // all left unchanged.
            if (this.previousChannel != null) {
               this.onChannelChange.invoke(this.previousChannel);
               this.lastAction.setValue("left");
               MutableState3 var5 = this.lastActionTime;
               MutableState3 var4 = this.actionLabel;
               var4.setValue("⏮ " + this.previousChannel.getName());
               var5.setValue(System.currentTimeMillis());
            }
         } else if (var11 > var2 * 0.68F) {
            if (this.nextChannel != null) {
               this.onChannelChange.invoke(this.nextChannel);
               this.lastAction.setValue("right");
               MutableState3 var6 = this.lastActionTime;
               MutableState3 var7 = this.actionLabel;
               var7.setValue("⏭ " + this.nextChannel.getName());
               var6.setValue(System.currentTimeMillis());
            }
         } else {
            MutableState3 var9 = this.playingState;
            boolean var8 = (Boolean)var9.getValue();
            ExoPlayer var10;
            // playingState is updated together with the player call, so the next middle tap
            // toggles back the other way.
            if (var8) {
               var10 = this.player;
               var10.pause();
               var9.setValue(false);
               this.lastAction.setValue("center");
               this.actionLabel.setValue("PAUSE");
            } else {
               var10 = this.player;
               var10.play();
               var9.setValue(true);
               this.lastAction.setValue("center");
               this.actionLabel.setValue("PLAY");
            }

            this.lastActionTime.setValue(System.currentTimeMillis());
         }
      }

      return bs4.a;
   }
}
