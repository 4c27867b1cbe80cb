// Stand-in: the body transform that a converting collector hands on under R8's name; the code names the type and
// nothing more of it.
package unnamed

class oc0
