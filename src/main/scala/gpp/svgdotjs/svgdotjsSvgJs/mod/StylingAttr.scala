/*
 * Memberless attribute object type with no declared keys.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait StylingAttr extends js.Object
