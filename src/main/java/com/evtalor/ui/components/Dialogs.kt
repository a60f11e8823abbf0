package com.evtalor.ui.components

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material.AlertDialog
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.stringResource
import androidx.compose.ui.tooling.preview.Preview
import androidx.compose.ui.unit.dp
import androidx.compose.ui.window.Dialog
import androidx.compose.ui.window.DialogProperties

import com.evtalor.ui.theme.EgymTheme
import com.evtalor.ui.theme.black0
import com.evtalor.ui.theme.black100
import com.tortevo.mobile.base.R

/**
 * A progress dialog that blocks any interaction with the underlying UI.
 *
 * @see EgymCircularProgressIndicator
 */
@Composable
fun ProgressDialog() {
    // With an empty dismiss callback and both dismiss flags off, back presses and outside taps do
    // nothing. The dialog goes away only when the caller stops composing it.
    Dialog(
        onDismissRequest = {},
        properties = DialogProperties(dismissOnBackPress = false, dismissOnClickOutside = false),
        content = {
            Row(
                modifier = Modifier
                    .fillMaxWidth()
                    .padding(16.dp),
                verticalAlignment = Alignment.CenterVertically
            ) {
                EgymCircularProgressIndicator()
            }
        }
    )
}

@Preview("ProgressDialog", group = "dialog")
@Composable
fun ProgressDialog_Preview() {
    EgymTheme {
        PreviewBackground { ProgressDialog() }
    }
}

/**
 * Standard error dialog that knows how it looks to display error message to the user.
 *
 * @param modifier Modifier to be applied to the layout
 * @param title Error title, if non-null, will be shown at the top of the dialog
 * @param text Error text to display to the user, the closer it is to an actual call to
 * action the better
 * @param buttonLabel Caption of the dismiss button, tapping which triggers [onDismiss]
 * @param onDismiss Invoked when the dialog is dismissed or the dismiss button is tapped
 *
 * @see EgymButton
 */
@Composable
fun GeneralErrorDialog(
    modifier: Modifier = Modifier,
    title: String? = null,
    text: String = stringResource(R.string.error_try_again_later),
    buttonLabel: String = stringResource(R.string.ok),
    onDismiss: () -> Unit,
) {
    // Back presses, outside taps and the button all call the same onDismiss, so the caller cannot
    // tell them apart.
    AlertDialog(
        onDismissRequest = onDismiss,
        modifier = modifier,
        title = title?.let {
            {
                Text(
                    text = it,
                    color = black100,
                    style = EgymTheme.typography.h3Medium,
                )
            }
        },
        text = {
            Text(
                text = text,
                color = black100,
                style = EgymTheme.typography.body1Regular
            )
        },
        confirmButton = {
            EgymButton(
                title = buttonLabel,
                enabled = true,
                colors = EgymButton.textButtonColors,
                contentPadding = PaddingValues(horizontal = 16.dp, vertical = 8.dp),
                onClick = onDismiss
            )
        },
        backgroundColor = black0,
    )
}

@Preview("GeneralErrorDialog", group = "dialog")
@Composable
fun GeneralErrorDialog_Preview() {
    EgymTheme { PreviewBackground { GeneralErrorDialog(onDismiss = {}) } }
}

@Composable
fun PreviewBackground(content: @Composable () -> Unit) {
    EgymTheme {
        // The fixed 360 by 240 dp box gives previews a backdrop of set size behind the dialog.
        Box(modifier = Modifier.size(width = 360.dp, height = 240.dp)) {
            Text("This is a page\ncontent\n\nthat is displayed\nbehind the\ndialog.")
            // The dialog is composed after the placeholder text, so it draws on top of it inside
            // the Box.
            content()
        }
    }
}
