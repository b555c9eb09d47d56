/*
 * FAQ screen. A view-binding delegate supplies the layout binding, and onCreate sets up the
 * toolbar with an up arrow and attaches toggle handlers to three question views. Two of those
 * handlers target video layouts tagged with a clip file name. The up arrow and back both lead to
 * MainActivity with the playlists extra set.
 */
package com.smart.iptv.player.ui;

import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.MenuItem;
import android.view.View;
import android.widget.LinearLayout;

import androidx.appcompat.app.ActionBar;

import app.base.HiltActivityBase;
import pg.g_2;
import app.ui.clicks.ClickHandler;

import by.kirich1409.viewbindingdelegate.a_2;
import by.kirich1409.viewbindingdelegate.b_2;

import clicks.ClickListener;

import kotlin.jvm.internal.Intrinsics;

import com.smart.iptv.player.m3u.R;
import com.smart.iptv.player.m3u.databinding.ActivityFrequentlyAskedQuestionBinding;
import com.smart.iptv.player.ui.main.MainActivity;

import jg.o_2;

import extensions.LibraryExtensions;

public final class FrequentlyAskedQuestionActivity extends HiltActivityBase {
    /**
     * Resolves the binding through the property descriptor in bindingProperties[0]; both reads in
     * onCreate go through its b method.
     */
    public final a_2 bindingDelegate;

    public FrequentlyAskedQuestionActivity() {
        super(R.layout.activity_frequently_asked_question, 0);
        bindingDelegate = LibraryExtensions.viewBinding(this,
                ActivityFrequentlyAskedQuestionBinding.class);
    }

    /**
     * Property descriptor passed to the delegate as its key; onCreate reads it at index 0.
     */
    public static final g_2[] bindingProperties = {new o_2(FrequentlyAskedQuestionActivity.class, "binding", "getBinding()Lcom/smart/iptv/player/m3u/databinding/ActivityFrequentlyAskedQuestionBinding;")};

    @Override
    public final void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        b_2 delegate = bindingDelegate;
        g_2 faqItem = bindingProperties[0];
        // The toolbar must become the support action bar before getSupportActionBar can return it
        // for the up-arrow setup.
        setSupportActionBar(((ActivityFrequentlyAskedQuestionBinding) delegate.b(this, faqItem)).toolbar);
        setTitle(R.string.faq);
        ActionBar actionBar = getSupportActionBar();
        if (actionBar != null) {
            actionBar.setDisplayHomeAsUpEnabled(true);
        }
        ActionBar actionBar2 = getSupportActionBar();
        if (actionBar2 != null) {
            actionBar2.setHomeAsUpIndicator(R.drawable.ic_back);
        }
        Bundle extras = getIntent().getExtras();
        // The "first" extra is only logged; it is false when there are no extras.
        boolean z = extras != null ? extras.getBoolean("first") : false;
        String string = "" + z;
        Log.d("extras_FIRST", string);
        
        ActivityFrequentlyAskedQuestionBinding activityFrequentlyAskedQuestionBinding = (ActivityFrequentlyAskedQuestionBinding) delegate.b(this, bindingProperties[0]);
        activityFrequentlyAskedQuestionBinding.contButton.setOnClickListener(new ClickListener(12, this));
        View question1 = activityFrequentlyAskedQuestionBinding.question1Toggle;
        Intrinsics.checkNotNullExpressionValue(question1, "q1");
        LinearLayout answer1 = activityFrequentlyAskedQuestionBinding.containerLayout;
        Intrinsics.checkNotNullExpressionValue(answer1, "a1");
        // Each toggle handler gets the view it acts on; the first question targets the container
        // layout, the others the video layouts.
        question1.setOnClickListener(new ClickHandler(answer1, 1, this));
        View q2 = activityFrequentlyAskedQuestionBinding.videoLayout2;
        // The clip name is stored under the view's own id, which is a resource id as the keyed
        // setTag requires.
        q2.setTag(q2.getId(), "faq_answer_2.mp4");
        View q22 = activityFrequentlyAskedQuestionBinding.question2Toggle;
        Intrinsics.checkNotNullExpressionValue(q22, "q2");
        q22.setOnClickListener(new ClickHandler(q2, 1, this));
        View q3 = activityFrequentlyAskedQuestionBinding.videoLayout3;
        q3.setTag(q3.getId(), "faq_answer_3.mp4");
        View q32 = activityFrequentlyAskedQuestionBinding.question3Toggle;
        Intrinsics.checkNotNullExpressionValue(q32, "q3");
        q32.setOnClickListener(new ClickHandler(q3, 1, this));
    }


    @Override
    public final boolean onOptionsItemSelected(MenuItem menuItem) {
        Intrinsics.checkNotNullParameter(menuItem, "item");
        // Returns true for every item, so no menu item falls through to the superclass handler.
        if (menuItem.getItemId() == android.R.id.home) onBackPressed();
        return true;
    }

    @Override
    public final void onBackPressed() {
        // The default back runs first, then MainActivity is started with the playlists extra.
        super.onBackPressed();
        Intent intent = new Intent(this, MainActivity.class);
        intent.putExtra("playlists", true);
        startActivity(intent);
    }
}
