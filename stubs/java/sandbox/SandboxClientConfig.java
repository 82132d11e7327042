// Stand-in for the SqBox sandbox engine's client configuration, which this machine lacks. The
// stand-in engine reads no setting from it.
package sandbox;

public class SandboxClientConfig {
}
