/*
 * Memberless attribute object type; it declares no keys at all.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait RadiusAxisAttr extends js.Object
