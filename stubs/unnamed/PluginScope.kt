// Stand-in: ktor's client plugin that a response transformer belongs to (not served); the code names the type and
// nothing more of it.
package unnamed

class PluginScope
