/*
 * Memberless object type; its T parameter is used by no member.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait AttrTypeMapping[T] extends js.Object
