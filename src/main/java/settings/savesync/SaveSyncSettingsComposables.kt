/*
 * Holds composable lambdas for the save sync settings, each drawing one Text from a string
 * resource resolved during composition. Labels and their descriptions are kept as separate
 * lambdas, so each piece of text can be placed on its own. Each lambda is created once on the
 * object and shared by all callers.
 */
package settings.savesync

import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.res.stringResource
import com.pelreno.lemuroid.R

object SaveSyncSettingsComposables {
    val includeSavesLabelLambda: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.settings_save_sync_include_saves),
        )
    }

    val includeStatesLabelLambda: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.settings_save_sync_include_states),
        )
    }

    val includeStatesDescriptionLambda: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.settings_save_sync_include_states_description),
        )
    }

    val enableAutoLabelLambda: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.settings_save_sync_enable_auto),
        )
    }

    val enableAutoDescriptionLambda: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.settings_save_sync_enable_auto_description),
        )
    }

    /**
     * The lambda takes no arguments, so this label stays the same and never reflects any sync
     * progress or result.
     */
    val refreshLabelLambda: @Composable () -> Unit = {
        Text(
            text = stringResource(R.string.settings_save_sync_refresh),
        )
    }
}
