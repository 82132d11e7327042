/*
 * Supplies shared composable lambdas, each drawing one Text whose string is looked up from app
 * resources during composition, so the shown text follows the current locale. As vals on an
 * object, each lambda is built once and reused by every caller.
 */
package settings.inputdevices

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pelreno.lemuroid.R

object InputDevicesSettingsComposables {
    val gameMenuTitleLambda: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.settings_gamepad_title_game_menu),
        )
    }

    val enabledCategoryLambda: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.settings_gamepad_category_enabled),
        )
    }

    val generalCategoryLambda: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.settings_gamepad_category_general),
        )
    }

    val resetBindingsTitleLambda: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.settings_gamepad_title_reset_bindings),
        )
    }
}
