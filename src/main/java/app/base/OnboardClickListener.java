package app.base;

import android.content.Context;
import android.content.Intent;
import android.view.View;

import kotlin.jvm.internal.Intrinsics;

import com.smart.iptv.player.ui.FrequentlyAskedQuestionActivity;
import com.smart.iptv.player.ui.OnboardActivity;
import com.smart.iptv.player.ui.main.MainActivity;

// Type 0 opens the FAQ screen, any other type opens the main screen.
public final class OnboardClickListener implements View.OnClickListener {
    public final int type;
    public final OnboardActivity onboardActivity;

    /**
     * type is not checked. Any value other than 0 behaves as the main-screen case.
     */
    public OnboardClickListener(OnboardActivity onboardActivity, int type) {
        this.type = type;
        this.onboardActivity = onboardActivity;
    }

    @Override
    public final void onClick(View view) {

        switch (type) {
            case 0:
                int defaultPageIndex = OnboardActivity.defaultPageIndex;
                Context context = onboardActivity;
                Intrinsics.checkNotNullParameter(context, "this$0");
                Intent intent = new Intent(context, FrequentlyAskedQuestionActivity.class);
                // The FAQ target gets the key "first", while the main screen gets "firstLaunch".
                intent.putExtra("first", true);
                // This listener does not finish the onboarding activity.
                context.startActivity(intent);
                return;

            default:
                int defaultPage = OnboardActivity.defaultPageIndex;
                Context context2 = onboardActivity;
                Intrinsics.checkNotNullParameter(context2, "this$0");
                Intent intent2 = new Intent(context2, MainActivity.class);
                intent2.putExtra("firstLaunch", true);
                context2.startActivity(intent2);
                return;
        }
    }
}
