/*
 * Native binding to the Pattern export of @svgdotjs/svg.js; its members have no Scala bodies and
 * run the library's code.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js
import scala.scalajs.js.annotation.JSImport

@JSImport("@svgdotjs/svg.js", "Pattern")
@js.native
class Pattern () extends Container {
  def update(block: js.Function1[this.type, Unit]): this.type = js.native
  def url(): String = js.native
  def url(rest: js.Any*): Nothing = js.native
}
