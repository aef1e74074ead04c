/*
 * Exercises the element facades against a live document: each test builds an element, drives its
 * methods and reads the DOM attributes or text back. Elements whose methods reach other nodes,
 * such as markers, text paths and gradient or clip-path targets, are first put in the page, and
 * one test shows that a loose path throws when asked for a marker. Circle maps rx, ry and radius
 * all onto its single r attribute.
 */
package gpp.svgdotjs

import gpp.svgdotjs.NodeTest._
import gpp.svgdotjs.svgdotjsSvgJs.mod._
import org.scalajs.dom.raw.{SVGElement, SVGPathElement, SVGPolygonElement}
import scala.scalajs.js

/** The element classes: shapes, text, links, gradients, markers and containers. */
object ElementTests {
  /** A path in the page's svg document. */
  def pagePath(d: String): Path = {
    val path = new Path(PathAttr().setD(d))
    // Placed in the page, because asking a path outside any svg document for a marker throws.
    inPage(path.node_Path)
    path
  }

  def register(): Unit = {
    test("Circle: radius, rx and ry", () => {
      val circle = new Circle(CircleAttr().setR(5))
      assert.strictEqual(circle.node_Circle.getAttribute("r"), "5")
      // rx reads r back: 5.
      assert.strictEqual(circle.rx(), 5)
      circle.radius(7)
      assert.strictEqual(circle.ry(), 7)
      // The circle keeps one r, so after radius(8, 9) the last write, rx(6), wins; ry(4) then
      // overwrites it again.
      circle.radius(8, 9).rx(6)
      assert.strictEqual(circle.node_Circle.getAttribute("r"), "6")
      circle.ry(4)
      assert.strictEqual(circle.node_Circle.getAttribute("r"), "4")
    })

    test("Path: plot, array, length, pointAt, targets", () => {
      val path = pagePath("M0 0 L30 40")
      // With no argument plot returns the parsed PathArray; with a string it sets d and returns
      // the path for chaining.
      assert.strictEqual(path.plot().toString(), new PathArray("M0 0 L30 40").toString())
      assert.strictEqual(path.plot("M0 0 L60 80"), path)
      assert.strictEqual(path.node_Path.getAttribute("d"), "M0 0 L60 80")
      // Two segments, M and L, each an array of the command letter and its numbers.
      assert.strictEqual(path.array().length, 2)
      assert.deepStrictEqual(path.array()(1), js.Array("L", 60, 80))
      // The line to 60, 80 is 100 long, a 3-4-5 triangle scaled by 20; at 50 along, halfway, it is
      // at 30, 40.
      assert.strictEqual(path.length(), 100)
      val point = path.pointAt(50)
      assert.strictEqual(point.x, 30)
      assert.strictEqual(point.y, 40)
      // targets counts the text paths bound to this path: none, then one after text().
      assert.strictEqual(path.targets().length, 0)
      path.text("along")
      assert.strictEqual(path.targets().length, 1)
    })

    test("Path.marker and Polygon.marker, each overload", () => {
      val path = pagePath("M0 0 L10 10")
      val polygon = new Polygon(inPage(svgNode[SVGPolygonElement]("polygon")))
      var built: Marker = null
      // The size form builds a marker, hands it to the callback and points marker-start at its
      // url.
      path.marker("start", 10, 12, (m: Marker) => built = m)
      assert.ok(built.isInstanceOf[Marker])
      val url = path.node_Path.getAttribute("marker-start")
      assert.ok(url.startsWith("url(#"))
      // Passing the existing marker reuses it, so marker-end gets the very same url.
      path.marker("end", built)
      assert.strictEqual(path.node_Path.getAttribute("marker-end"), url)
      // Chained overloads: width and height, width only, and no size; "all" writes the plain
      // marker attribute.
      path.marker("mid", 4, 4).marker("all", 6).marker("end")
      for (attr <- Seq("marker-mid", "marker", "marker-end"))
        assert.ok(path.node_Path.getAttribute(attr).startsWith("url(#"))
      polygon.marker("start", built)
      assert.strictEqual(polygon.node_Polygon.getAttribute("marker-start"), url)
      // The polygon runs the same overloads, each as its own statement.
      polygon.marker("mid", 4, 4, (_: Marker) => ())
      polygon.marker("end", 4, 4)
      polygon.marker("all", 4)
      polygon.marker("end")
      for (attr <- Seq("marker-mid", "marker", "marker-end"))
        assert.ok(polygon.node_Polygon.getAttribute(attr).startsWith("url(#"))
    })

    test("a marker asked of a path outside any svg document throws", () => {
      val loose = new Path(PathAttr().setD("M0 0 L10 10"))
      // A path never put in the page has no svg document, and asking it for a marker throws.
      assert.throws(() => loose.marker("end", 4, 4))
    })

    test("Polygon: move, and clear drops the cached points", () => {
      val polygon = new Polygon(PolyAttr().setPoints("0,0 10,0 10,10"))
      // move shifts every point so the box corner lands on 5, 5: each point gains 5, 5.
      polygon.move(5.0, 5.0)
      assert.strictEqual(polygon.node_Polygon.getAttribute("points"), "5,5 15,5 15,15")
      // Changing points outside svg.js leaves its cached array stale; clear() drops it, so move
      // starts from 0,0 20,0 20,20.
      polygon.node_Polygon.setAttribute("points", "0,0 20,0 20,20")
      polygon.clear().move(1.0, 1.0)
      assert.strictEqual(polygon.node_Polygon.getAttribute("points"), "1,1 21,1 21,21")
    })

    test("Text: text, tspan, plain, length, amove, ax, ay, leading, build, rebuild; Tspan dy, newLine", () => {
      val node = inPage(svgNode[SVGElement]("text"))
      val text = new Text(node)
      assert.strictEqual(text.text("one\ntwo"), text)
      assert.strictEqual(text.text(), "one\ntwo")
      // text(fn) empties the text and lets the callback build it, so only "three" remains.
      text.text((t: Text) => { t.tspan("three"); () })
      assert.strictEqual(text.text(), "three")
      val tspan = text.tspan("four")
      assert.ok(tspan.isInstanceOf[Tspan])
      assert.strictEqual(tspan.newLine(), tspan)
      // A new line's dy is leading times font size: the default 1.3 × 16.
      assert.strictEqual(tspan.dy(), 1.3 * 16)
      text.leading(2)
      assert.strictEqual(text.leading().toString(), "2")
      assert.strictEqual(tspan.dy(), 2 * 16)
      // With rebuild off, setting leading to 1 leaves dy at 32; rebuild(true) reapplies it, giving
      // 16.
      text.rebuild(false).leading(1)
      assert.strictEqual(tspan.dy(), 2 * 16)
      text.rebuild(true)
      assert.strictEqual(tspan.dy(), 16)
      // build(true) makes plain append to the content, "four" plus a and b; with build(false)
      // plain replaces it.
      text.build(true).plain("a").plain("b")
      assert.strictEqual(text.text(), "fourab")
      text.build(false).plain("plain")
      assert.strictEqual(text.text(), "plain")
      assert.ok(text.length() > 0)
      // amove sets the x and y attributes absolutely; ax and ay read them back and also take
      // percent strings.
      text.amove(10, 20)
      assert.strictEqual(node.getAttribute("x"), "10")
      assert.strictEqual(node.getAttribute("y"), "20")
      assert.deepStrictEqual(js.Array(text.ax(), text.ay()), js.Array(10, 20))
      text.ax("50%").ay("25%")
      assert.strictEqual(text.ax(), "50%")
      assert.strictEqual(text.ay(), "25%")
    })

    test("text on a path: Path.text, Text.path, Text.textPath, TextPath array, plot, track", () => {
      val path = pagePath("M0 0 L100 0")
      // Path.text wraps the string in a TextPath whose track is this very path node.
      val onPath = path.text("along")
      assert.ok(onPath.isInstanceOf[TextPath])
      assert.strictEqual(onPath.track().asInstanceOf[Path].node_Path, path.node_Path)
      assert.strictEqual(onPath.text(), "along")
      // Plotting through the text path rewrites the tracked path's d.
      onPath.plot("M0 0 L50 50")
      assert.strictEqual(path.node_Path.getAttribute("d"), "M0 0 L50 50")
      assert.strictEqual(onPath.array().toString(), path.array().toString())

      val text = new Text(inPage(svgNode[SVGElement]("text")))
      text.text("words")
      // Text.path puts the existing text into a new text path, which textPath() then returns.
      val textPath = text.path(path)
      assert.strictEqual(text.textPath(), textPath)
      assert.strictEqual(textPath.text(), "words")
      assert.strictEqual(textPath.track().asInstanceOf[Path].node_Path, path.node_Path)
      // Given a string, path makes a new path from it, readable through plot().
      assert.strictEqual(new Text(inPage(svgNode[SVGElement]("text"))).path("M0 0 L9 9").plot().toString(),
        new PathArray("M0 0 L9 9").toString())
    })

    test("A: to and target", () => {
      // The initial attributes come from a plain literal, so target reads "_self".
      val a = new A(js.Dynamic.literal(target = "_self"))
      assert.strictEqual(a.target(), "_self")
      // to sets the link and, like target, returns the element for chaining.
      assert.strictEqual(a.to("https://svgjs.dev").target("_blank"), a)
      assert.strictEqual(a.to(), "https://svgjs.dev")
      assert.strictEqual(a.target(), "_blank")
      assert.strictEqual(a.node_A.getAttribute("target"), "_blank")
    })

    test("Gradient: at, from, to, radius, update, url, targets", () => {
      val linear = new Gradient("linear")
      inPage(linear.node_Gradient)
      // at(offset, color, opacity): the third argument lands in stop-opacity.
      linear.at(0, "#ff0000", 0.5)
      linear.at(1, "#0000ff")
      // An offset alone: the stop gets offset 0.5 and no color.
      linear.at(0.5)
      val props = StopProperties()
      props.offset = 0.25
      props.color = "#00ff00"
      linear.at(props)
      val stops = linear.node_Gradient.querySelectorAll("stop")
      // Four at calls give four stops, in call order.
      assert.strictEqual(stops.length, 4)
      assert.strictEqual(stops(0).asInstanceOf[org.scalajs.dom.raw.Element].getAttribute("stop-opacity"), "0.5")
      assert.strictEqual(stops(1).asInstanceOf[org.scalajs.dom.raw.Element].getAttribute("stop-color"), "#0000ff")
      assert.strictEqual(stops(2).asInstanceOf[org.scalajs.dom.raw.Element].getAttribute("offset"), "0.5")
      assert.strictEqual(stops(3).asInstanceOf[org.scalajs.dom.raw.Element].getAttribute("stop-color"), "#00ff00")
      linear.from(0.1, 0.2).to(0.9, 0.8)
      assert.strictEqual(linear.node_Gradient.getAttribute("x1"), "0.1")
      assert.strictEqual(linear.node_Gradient.getAttribute("y2"), "0.8")
      // update with a function clears the stops and lets it rebuild, leaving one; with no function
      // it only clears.
      linear.update((g: Gradient) => { g.at(0, "#000000"); () })
      assert.strictEqual(linear.node_Gradient.querySelectorAll("stop").length, 1)
      linear.update()
      assert.strictEqual(linear.node_Gradient.querySelectorAll("stop").length, 0)
      // url() is built from the node id: url(#grad1).
      linear.node_Gradient.id = "grad1"
      assert.strictEqual(linear.url(), "url(#grad1)")
      // targets finds page elements whose fill references this gradient: the one path.
      inPage(svgNode[SVGPathElement]("path")).setAttribute("fill", "url(#grad1)")
      assert.strictEqual(linear.targets().length, 1)

      val radial = new Gradient("radial")
      // One radius sets r; with two, r takes the first, 0.3, and from sets the focus fx to 0.5.
      radial.radius(0.4)
      assert.strictEqual(radial.node_Gradient.getAttribute("r"), "0.4")
      radial.radius(0.3, 0.2).from(0.5, 0.6)
      assert.strictEqual(radial.node_Gradient.getAttribute("r"), "0.3")
      assert.strictEqual(radial.node_Gradient.getAttribute("fx"), "0.5")
    })

    test("containers: Pattern, Use, ClipPath, Defs, G", () => {
      val pattern = new Pattern()
      var filled = false
      // update's callback receives the pattern itself.
      pattern.update((p: Pattern) => filled = p == pattern)
      assert.ok(filled)
      // A fresh pattern already carries a generated id, so its url starts with url(#.
      assert.ok(pattern.url().startsWith("url(#"))
      val use = new Use()
      // element(id, file) sets href to file#id, here sprites.svg#shape.
      assert.strictEqual(use.element("shape", "sprites.svg"), use)
      assert.strictEqual(use.asInstanceOf[js.Dynamic].node.getAttribute("href"), "sprites.svg#shape")
      val clip = new ClipPath()
      // inPage returns the node, so the id is set in the same expression.
      inPage(clip.node_ClipPath).id = "clip1"
      inPage(svgNode[SVGPathElement]("path")).setAttribute("clip-path", "url(#clip1)")
      // clip-path references count as targets too.
      assert.strictEqual(clip.targets().length, 1)
      // Defs and G make nodes named defs and g.
      assert.strictEqual(new Defs().node_Defs.nodeName, "defs")
      assert.strictEqual(new G().node_G.nodeName, "g")
    })
  }
}
