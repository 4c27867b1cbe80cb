package unnamed;

import com.example.data.model.UnifiedChannel;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;

/** The live TV screen: the channels of the playlists, as a grid (HomeSectionsContent's channel grid); a tap opens the playing channel's overlay. */
public abstract class LiveTvScreens {
    public static final void LiveTvScreen(MovieViewModel viewModel, e90 composer, int changed) {
        l90 impl = (l90) composer;
        impl.Y(1380113420);
        Object channelsSlot = impl.M();
        if (channelsSlot == c90.a) {
            channelsSlot = us1.J(rx0.a, fe3.s);
            impl.g0(channelsSlot);
        }
        wy2 channels = (wy2) channelsSlot;
        Object currentSlot = impl.M();
        if (currentSlot == c90.a) {
            currentSlot = us1.J(null, fe3.s);
            impl.g0(currentSlot);
        }
        wy2 current = (wy2) currentSlot;
        Object loadSlot = impl.M();
        if (loadSlot == c90.a) {
            loadSlot = new ChannelLoadEffect(channels);
            impl.g0(loadSlot);
        }
        t65.g(impl, (vb1) loadSlot, Unit.INSTANCE);
        List list = (List) channels.getValue();
        boolean listChanged = impl.h(list) | impl.h(viewModel);
        Object content = impl.M();
        if (listChanged || content == c90.a) {
            content = new ChannelGridItems(list, viewModel, current);
            impl.g0(content);
        }
        wu1.h(androidx.compose.ui.platform.a.a(androidx.compose.foundation.layout.d.c, "live_tv_list"), null, null, null, null, null, false,
                (hb1) content, impl, 0, 0);
        // The playing channel's overlay (MovieScreenLambda 2: channelOverlay with the channel to switch to and its close).
        androidx.compose.animation.a.c(current.getValue() != null, null, null, null, null,
                zo1.H(1380113421, new MovieScreenLambda(list, viewModel, (ObservableState) current, 2), impl), impl, 0, 30);
        impl.u();
    }

    /** A channel's card: its name; a tap hands it on. */
    public static final void ChannelItem(UnifiedChannel channel, fb1 onClick, e90 composer, int changed) {
        l90 impl = (l90) composer;
        impl.Y(-615503241);
        TextKt.Text(channel.getName(), androidx.compose.foundation.a.f(androidx.compose.foundation.layout.a.k(ModifierCompanion.INSTANCE, 8.0F), false, null,
                onClick, 7), Color2.primaryText, StringBytes.sp(13), null, 0L, null, 0L, 0, false, 1, 0, null, impl, 0, 0, 131070);
        impl.u();
    }

    /** The playing channel: its name, the other channels to switch to, and a close button. */
    public static final void channelOverlay(UnifiedChannel channel, List channels, hb1 onSelect, ClickAction onClose, e90 composer, int changed) {
        l90 impl = (l90) composer;
        impl.Y(1718016633);
        TextKt.Text("Now playing: " + channel.getName(), null, Color2.primaryText, StringBytes.sp(16), FontWeights.BOLD, 0L, null, 0L, 0, false, 1, 0, null,
                impl, 0, 0, 131070);
        zo1.f(onClose, null, false, null, new ComposableLambda(1718016634, new SearchIconContent(0)), impl, 196608, 30);
        impl.u();
    }

    /** Loads the channels once. */
    static final class ChannelLoadEffect implements SuspendFunction2 {
        final wy2 channels;

        ChannelLoadEffect(wy2 channels) {
            this.channels = channels;
        }

        @Override
        public Object invoke(Object scope, Object continuation) {
            return UiTasks.loadChannels(this.channels, (Continuation) continuation);
        }
    }

    /** The list: the channel grid with its title. */
    static final class ChannelGridItems implements Config {
        final List channels;
        final MovieViewModel viewModel;
        final wy2 current;

        ChannelGridItems(List channels, MovieViewModel viewModel, wy2 current) {
            this.channels = channels;
            this.viewModel = viewModel;
            this.current = current;
        }

        @Override
        public Object invoke(Object arg) {
            ListScope.item((ListScope) arg, "channels", new ContentPadding(1993617611,
                    new HomeSectionsContent("Live TV", this.channels, this.viewModel, this.current, 0), true), 2);
            return Unit.INSTANCE;
        }
    }
}
