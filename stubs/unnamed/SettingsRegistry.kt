// Stand-in: what SuspendBlock2's kind 4 makes from its scope's settings (compose text input, not served); the tree
// calls no member of it.
package unnamed

class SettingsRegistry(val settings: Any?)
