/*
 * Collects the type aliases the svg.js bindings use where JavaScript accepts a value in several
 * shapes. Most are unions built with the imported | type, so a value of any member type fits
 * wherever the alias is expected, and code that receives one must test its shape at runtime.
 * Members with a leading underscore are separate types of this package, joined with plain Double
 * or String alternatives. Literal string types from svgdotjsSvgJsStrings fix element names and
 * path command letters.
 */
package gpp.svgdotjs.svgdotjsSvgJs

import org.scalablytyped.runtime.Instantiable1
import org.scalajs.dom.raw.SVGAElement
import org.scalajs.dom.raw.SVGGElement
import org.scalajs.dom.raw.SVGSVGElement
import scala.scalajs.js
import scala.scalajs.js.`|`

package object mod {
  type AType = svgdotjsSvgJsStrings.a_
  
  /**
   * Qualified with the package's own Array, which is not BuiltInArray.
   */
  type ArrayAlias[T] = BuiltInArray[T] | gpp.svgdotjs.svgdotjsSvgJs.mod.Array[T] | String
  
  type ArrayXY = js.Tuple2[Double, Double]
  
  /**
   * The typings' name for JavaScript's own Array.
   */
  type BuiltInArray[T] = js.Array[T]
  
  type AttrNumberValue = Double | svgdotjsSvgJsStrings.auto
  
  type ClipPathType = svgdotjsSvgJsStrings.clipPath
  
  type ColorAlias = String | gpp.svgdotjs.svgdotjsSvgJs.mod.ColorLike
  
  type CoordinateXY = ArrayXY | anon.X
  
  /**
   * The first slot holds the command letter and the tuple length fixes the operand count: C or c
   * takes six numbers, S, s, Q or q four, T or t two, and A or a seven. For example, a Tuple5 of Q
   * and four doubles is a quadratic segment.
   */
  type CurveCommand = js.Tuple7[svgdotjsSvgJsStrings.C | svgdotjsSvgJsStrings.c_, Double, Double, Double, Double, Double, Double] | js.Tuple5[svgdotjsSvgJsStrings.S | svgdotjsSvgJsStrings.s_ | svgdotjsSvgJsStrings.Q | svgdotjsSvgJsStrings.q_, Double, Double, Double, Double] | js.Tuple3[svgdotjsSvgJsStrings.T | svgdotjsSvgJsStrings.t_, Double, Double] | js.Tuple8[svgdotjsSvgJsStrings.A | svgdotjsSvgJsStrings.a_, Double, Double, Double, Double, Double, Double, Double]
  
  type FlipType = gpp.svgdotjs.svgdotjsSvgJs.mod._FlipType | Boolean
  
  type GType = svgdotjsSvgJsStrings.g
  
  /**
   * M, m, L and l take two numbers and H, h, V and v take one, while Z or z is typed as a
   * JavaScript array of that letter rather than as a fixed tuple.
   */
  type LineCommand = js.Tuple3[svgdotjsSvgJsStrings.M | svgdotjsSvgJsStrings.m_ | svgdotjsSvgJsStrings.L | svgdotjsSvgJsStrings.l_, Double, Double] | js.Tuple2[svgdotjsSvgJsStrings.H | svgdotjsSvgJsStrings.h_ | svgdotjsSvgJsStrings.V | svgdotjsSvgJsStrings.v_, Double] | js.Array[svgdotjsSvgJsStrings.Z | svgdotjsSvgJsStrings.z_]
  
  type MatrixAlias = gpp.svgdotjs.svgdotjsSvgJs.mod._MatrixAlias | gpp.svgdotjs.svgdotjsSvgJs.mod.Array[Double] | String
  
  type MorphValueLike = gpp.svgdotjs.svgdotjsSvgJs.mod._MorphValueLike | gpp.svgdotjs.svgdotjsSvgJs.mod.Array[js.Any] | String | Double
  
  type NumberAlias = gpp.svgdotjs.svgdotjsSvgJs.mod.Number | Double | String
  
  type NumberUnit = js.Tuple2[Double, String]
  
  type ParentElement = SvgType | GType | AType
  
  type ParentQueryAlias = gpp.svgdotjs.svgdotjsSvgJs.mod._ParentQueryAlias | ParentElement | ParentTypeAlias | QuerySelector
  
  type ParentQueryMapping[T] = gpp.svgdotjs.svgdotjsSvgJs.mod._ParentQueryMapping[T] | ClipPathType | TextType | ParentElement | ParentTypeAlias | QuerySelector
  
  /**
   * A one-argument constructor that takes an SVGAElement, an SVGGElement or an SVGSVGElement, or
   * undefined, and yields an A, a G or an Svg.
   */
  type ParentTypeAlias = Instantiable1[js.UndefOr[SVGAElement | SVGGElement | SVGSVGElement], gpp.svgdotjs.svgdotjsSvgJs.mod.A | gpp.svgdotjs.svgdotjsSvgJs.mod.G | gpp.svgdotjs.svgdotjsSvgJs.mod.Svg]
  
  type PathArrayAlias = gpp.svgdotjs.svgdotjsSvgJs.mod.PathArray | gpp.svgdotjs.svgdotjsSvgJs.mod.Array[Double | PathCommand | String] | String
  
  type PathCommand = LineCommand | CurveCommand
  
  type PointArrayAlias = gpp.svgdotjs.svgdotjsSvgJs.mod.Array[ArrayXY | Double] | gpp.svgdotjs.svgdotjsSvgJs.mod.PointArray | String
  
  type PutInMapping[T] = gpp.svgdotjs.svgdotjsSvgJs.mod._PutInMapping[T] | org.scalajs.dom.raw.HTMLElement | String
  
  type PutInResultMapping[T] = gpp.svgdotjs.svgdotjsSvgJs.mod.Dom | ParentTypeAlias
  
  type QuerySelector = String
  
  type SvgType = svgdotjsSvgJsStrings.svg
  
  type TextType = svgdotjsSvgJsStrings.text
  
  type TimeLike = gpp.svgdotjs.svgdotjsSvgJs.mod._TimeLike | Double
  
  type ViewBoxAlias = gpp.svgdotjs.svgdotjsSvgJs.mod._ViewBoxAlias | gpp.svgdotjs.svgdotjsSvgJs.mod.Array[Double] | String
}
