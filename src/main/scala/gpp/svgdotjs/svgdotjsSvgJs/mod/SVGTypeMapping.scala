/*
 * Marker trait with type parameter T and no members, extending js.Object.
 */
package gpp.svgdotjs.svgdotjsSvgJs.mod

import scala.scalajs.js

trait SVGTypeMapping[T] extends js.Object
