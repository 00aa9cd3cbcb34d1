package norriRa.gloRe.syntHard;

import android.view.View;

/**
 * The confirm button beside the text input: confirms the text, and closes the input unless it is held.
 */
final class ActionButtonClickListener implements View.OnClickListener {
    final SearchBarOverlay owner;

    ActionButtonClickListener(SearchBarOverlay owner) {
        this.owner = owner;
    }

    @Override
    public void onClick(View view) {
        owner.postSuggestions(owner.inputField.getText().toString());
        if (!owner.forceRefresh) owner.dismiss();
    }
}
