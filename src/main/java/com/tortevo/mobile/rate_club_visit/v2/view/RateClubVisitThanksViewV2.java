/*
 * Screen-scoped, injectable view that inflates the thanks layout through DataBindingView. It shows
 * a ThanksVM by handing it to the data binding, and it shows a short toast from the
 * copied-to-clipboard string resource.
 */
package com.tortevo.mobile.rate_club_visit.v2.view;

import android.widget.Toast;

import androidx.annotation.NonNull;

import com.tortevo.mobile.R;
import com.tortevo.mobile.core.Toaster;
import com.tortevo.mobile.core.presentation.view.impl.DataBindingView;
import com.tortevo.mobile.databinding.ViewRateClubVisitThanksV2Binding;
import com.tortevo.mobile.inject.scopes.ScreenScope;
import com.tortevo.mobile.rate_club_visit.v2.presentation.IRateClubVisitThanksActionListenerV2;
import com.tortevo.mobile.rate_club_visit.viewmodel.ThanksVM;

import javax.inject.Inject;

@ScreenScope
public class RateClubVisitThanksViewV2 extends DataBindingView<ViewRateClubVisitThanksV2Binding, ThanksVM, IRateClubVisitThanksActionListenerV2> implements IRateClubVisitThanksView{

    @Inject
    public RateClubVisitThanksViewV2() {
        super(R.layout.view_rate_club_visit_thanks_v2);
    }

    @Override
    public void display(@NonNull ThanksVM vm) {
        // The binding field is inherited from DataBindingView. The layout reads its values from
        // this model.
        binding.setViewModel(vm);
    }

    @Override
    public void showCopiedToClipboardMessage() {
        new Toaster(getViewContext()).show(R.string.rate_club_visit_feedback_copied_to_clipboard, Toast.LENGTH_SHORT);
    }
}
