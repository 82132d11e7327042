// Stand-in for the sandbox SDK's alias settings, which this machine lacks. Nothing here sets an
// alias or a custom icon, so a package shows under its own label and icon.
package sandbox

object SandboxAliasUtil {

    fun getAliasName(appName: String?, userId: Int, packageName: String?): String? = appName

    fun getModIcon(packageName: String?, userId: Int): String? = null
}
