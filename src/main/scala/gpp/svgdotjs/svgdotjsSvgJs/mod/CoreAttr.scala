/*
 * Memberless attribute object type with no declared keys at all.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait CoreAttr extends js.Object
