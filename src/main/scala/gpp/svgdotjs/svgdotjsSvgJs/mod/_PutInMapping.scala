/*
 * Generic native object type whose T parameter no member uses.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait _PutInMapping[T] extends js.Object
