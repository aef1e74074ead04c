/*
 * Mixin of two chainable methods, each returning the receiver's own type.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait poly extends js.Object {
  def clear(): this.type = js.native
  
  def move(x: NumberAlias, y: NumberAlias): this.type = js.native
}
