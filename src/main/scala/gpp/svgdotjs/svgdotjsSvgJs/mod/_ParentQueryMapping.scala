/*
 * Empty generic native trait; no member uses its T parameter.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

@js.native
trait _ParentQueryMapping[T] extends js.Object
